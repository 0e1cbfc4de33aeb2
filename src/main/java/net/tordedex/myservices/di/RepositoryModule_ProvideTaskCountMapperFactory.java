/*
 * Supplies TaskCountMapper by calling provideTaskCountMapper() on RepositoryModule.INSTANCE and
 * throwing on null. get() simply forwards to the static method, and create() always returns the
 * same field-less factory held in InstanceHolder.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.TaskCountMapper;

public final class RepositoryModule_ProvideTaskCountMapperFactory implements Factory<TaskCountMapper> {
  @Override
  public TaskCountMapper get() {
    return provideTaskCountMapper();
  }

  public static RepositoryModule_ProvideTaskCountMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskCountMapper provideTaskCountMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideTaskCountMapper());
  }

  /**
   * The holder's static field is initialised on first access, so the single instance is created
   * lazily.
   */
  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideTaskCountMapperFactory INSTANCE = new RepositoryModule_ProvideTaskCountMapperFactory();
  }
}
