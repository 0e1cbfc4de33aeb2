/*
 * Gives the dependency graph RepositoryModule's CertificateMapper. The static
 * provideCertificateMapper can also be called directly, without a factory instance.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.CertificateMapper;

public final class RepositoryModule_ProvideCertificateMapperFactory implements Factory<CertificateMapper> {
  @Override
  public CertificateMapper get() {
    return provideCertificateMapper();
  }

  public static RepositoryModule_ProvideCertificateMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CertificateMapper provideCertificateMapper() {
    // A null from the module stops here with a NullPointerException. No result is kept, so every
    // call reaches the module.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCertificateMapper());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideCertificateMapperFactory INSTANCE = new RepositoryModule_ProvideCertificateMapperFactory();
  }
}
