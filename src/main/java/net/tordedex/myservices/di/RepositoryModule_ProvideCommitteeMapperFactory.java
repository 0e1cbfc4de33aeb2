/*
 * Supplies RepositoryModule's CommitteeMapper through a dependency-free factory shared by all
 * callers of create().
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.CommitteeMapper;

public final class RepositoryModule_ProvideCommitteeMapperFactory implements Factory<CommitteeMapper> {
  @Override
  public CommitteeMapper get() {
    // Delegates to the static method, so injection and direct calls go through the same module
    // call and null check.
    return provideCommitteeMapper();
  }

  public static RepositoryModule_ProvideCommitteeMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommitteeMapper provideCommitteeMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCommitteeMapper());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideCommitteeMapperFactory INSTANCE = new RepositoryModule_ProvideCommitteeMapperFactory();
  }
}
