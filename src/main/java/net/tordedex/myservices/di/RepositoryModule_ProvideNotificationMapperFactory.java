/*
 * Supplies NotificationMapper to the graph. Both get() and the static provideNotificationMapper()
 * go through RepositoryModule.INSTANCE, and a null return makes checkNotNullFromProvides throw at
 * injection time rather than at the mapper's first use.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.NotificationMapper;

public final class RepositoryModule_ProvideNotificationMapperFactory implements Factory<NotificationMapper> {
  @Override
  public NotificationMapper get() {
    return provideNotificationMapper();
  }

  public static RepositoryModule_ProvideNotificationMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationMapper provideNotificationMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideNotificationMapper());
  }

  /**
   * Class loading of this holder builds the single factory lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideNotificationMapperFactory INSTANCE = new RepositoryModule_ProvideNotificationMapperFactory();
  }
}
