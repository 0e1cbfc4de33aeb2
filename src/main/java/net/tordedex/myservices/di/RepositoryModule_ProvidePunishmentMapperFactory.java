/*
 * Provides a BookModelMapper through the module method providePunishmentMapper(). Injection sites
 * receive it by the type BookModelMapper, and a null from the module throws at provision time.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.BookModelMapper;

public final class RepositoryModule_ProvidePunishmentMapperFactory implements Factory<BookModelMapper> {
  @Override
  public BookModelMapper get() {
    return providePunishmentMapper();
  }

  public static RepositoryModule_ProvidePunishmentMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Can be called without a factory instance, and get() goes through it too.
   */
  public static BookModelMapper providePunishmentMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePunishmentMapper());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ProvidePunishmentMapperFactory INSTANCE = new RepositoryModule_ProvidePunishmentMapperFactory();
  }
}
