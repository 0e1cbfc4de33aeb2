/*
 * Supplies a WifeMapper through the module method provideWifeInfoMapper(), so injection sites ask
 * for the type WifeMapper. A null from the module throws, and one shared factory instance serves
 * all callers.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.WifeMapper;

public final class RepositoryModule_ProvideWifeInfoMapperFactory implements Factory<WifeMapper> {
  @Override
  public WifeMapper get() {
    return provideWifeInfoMapper();
  }

  public static RepositoryModule_ProvideWifeInfoMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static path usable without a factory object, and get() uses it as well.
   */
  public static WifeMapper provideWifeInfoMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideWifeInfoMapper());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideWifeInfoMapperFactory INSTANCE = new RepositoryModule_ProvideWifeInfoMapperFactory();
  }
}
