/*
 * Hands out the DailyEventDetailsMapper that RepositoryModule builds, checking it for null first.
 * With no inputs, the factory is one lazily created instance.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.DailyEventDetailsMapper;

public final class RepositoryModule_ProvideDailyEventDetailsMapperFactory implements Factory<DailyEventDetailsMapper> {
  @Override
  public DailyEventDetailsMapper get() {
    return provideDailyEventDetailsMapper();
  }

  public static RepositoryModule_ProvideDailyEventDetailsMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DailyEventDetailsMapper provideDailyEventDetailsMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideDailyEventDetailsMapper());
  }

  /**
   * Initialized on the first create() call. The JVM's class initialization guarantees that only
   * one factory object is ever made here.
   */
  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideDailyEventDetailsMapperFactory INSTANCE = new RepositoryModule_ProvideDailyEventDetailsMapperFactory();
  }
}
