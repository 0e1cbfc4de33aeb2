/*
 * Exposes RepositoryModule's DailyEventSummaryMapper to injection. get() and the static
 * provideDailyEventSummaryMapper run the same module call and the same non-null check.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.DailyEventSummaryMapper;

public final class RepositoryModule_ProvideDailyEventSummaryMapperFactory implements Factory<DailyEventSummaryMapper> {
  @Override
  public DailyEventSummaryMapper get() {
    // No result is stored, so each call asks the module again and returns whatever it gives back.
    return provideDailyEventSummaryMapper();
  }

  public static RepositoryModule_ProvideDailyEventSummaryMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DailyEventSummaryMapper provideDailyEventSummaryMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideDailyEventSummaryMapper());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideDailyEventSummaryMapperFactory INSTANCE = new RepositoryModule_ProvideDailyEventSummaryMapperFactory();
  }
}
