/*
 * Supplies VacationMapper through RepositoryModule.INSTANCE.provideVacationMapper(), and
 * checkNotNullFromProvides turns a null result into an exception at provision time. A single
 * stateless factory is shared by every create() caller.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.VacationMapper;

public final class RepositoryModule_ProvideVacationMapperFactory implements Factory<VacationMapper> {
  @Override
  public VacationMapper get() {
    return provideVacationMapper();
  }

  public static RepositoryModule_ProvideVacationMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VacationMapper provideVacationMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideVacationMapper());
  }

  /**
   * Lazy holder: the instance exists only after the first create() call.
   */
  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideVacationMapperFactory INSTANCE = new RepositoryModule_ProvideVacationMapperFactory();
  }
}
