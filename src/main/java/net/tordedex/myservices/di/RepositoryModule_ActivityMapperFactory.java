/*
 * Supplies RepositoryModule's ActivityMapper. The factory needs no inputs, so create() always
 * returns one shared instance.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.ActivityMapper;

public final class RepositoryModule_ActivityMapperFactory implements Factory<ActivityMapper> {
  @Override
  public ActivityMapper get() {
    return activityMapper();
  }

  public static RepositoryModule_ActivityMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityMapper activityMapper() {
    // A null from the module becomes a NullPointerException here, instead of reaching the code
    // that injected the mapper.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.activityMapper());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ActivityMapperFactory INSTANCE = new RepositoryModule_ActivityMapperFactory();
  }
}
