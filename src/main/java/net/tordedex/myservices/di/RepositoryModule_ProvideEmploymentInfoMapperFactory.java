/*
 * Provides the EmploymentInfoMapper built by RepositoryModule, checked for null before it is
 * returned to the dependency graph.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.EmploymentInfoMapper;

public final class RepositoryModule_ProvideEmploymentInfoMapperFactory implements Factory<EmploymentInfoMapper> {
  @Override
  public EmploymentInfoMapper get() {
    return provideEmploymentInfoMapper();
  }

  public static RepositoryModule_ProvideEmploymentInfoMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmploymentInfoMapper provideEmploymentInfoMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideEmploymentInfoMapper());
  }

  /**
   * Lazy holder: this class is initialized, and the single factory object created, only when
   * create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideEmploymentInfoMapperFactory INSTANCE = new RepositoryModule_ProvideEmploymentInfoMapperFactory();
  }
}
