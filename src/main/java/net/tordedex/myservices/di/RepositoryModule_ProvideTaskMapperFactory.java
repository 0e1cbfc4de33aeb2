/*
 * Hands TaskMapper to the graph. get() and the static provideTaskMapper() both ask
 * RepositoryModule.INSTANCE, and a null result throws immediately. The factory holds no mapper, so
 * reuse across get() calls depends on the module.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.TaskMapper;

public final class RepositoryModule_ProvideTaskMapperFactory implements Factory<TaskMapper> {
  @Override
  public TaskMapper get() {
    return provideTaskMapper();
  }

  public static RepositoryModule_ProvideTaskMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskMapper provideTaskMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideTaskMapper());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideTaskMapperFactory INSTANCE = new RepositoryModule_ProvideTaskMapperFactory();
  }
}
