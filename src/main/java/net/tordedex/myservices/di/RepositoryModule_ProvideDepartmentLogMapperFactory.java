/*
 * Supplies the DepartmentLogMapper from RepositoryModule. The factory has no dependencies, so
 * create() always returns the same holder instance.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.DepartmentLogMapper;

public final class RepositoryModule_ProvideDepartmentLogMapperFactory implements Factory<DepartmentLogMapper> {
  @Override
  public DepartmentLogMapper get() {
    return provideDepartmentLogMapper();
  }

  public static RepositoryModule_ProvideDepartmentLogMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DepartmentLogMapper provideDepartmentLogMapper() {
    // A null result is turned into a NullPointerException here, rather than being handed to the
    // code that requested the mapper.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideDepartmentLogMapper());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideDepartmentLogMapperFactory INSTANCE = new RepositoryModule_ProvideDepartmentLogMapperFactory();
  }
}
