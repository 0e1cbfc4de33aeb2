/*
 * Supplies the general book mapper to the dependency graph by calling provideGeneralBookMapper()
 * on RepositoryModule's shared INSTANCE and throwing if that returns null. get() and the static
 * provideGeneralBookMapper() share that one path, and create() hands out a single shared factory.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.GeneralBookMapper;

public final class RepositoryModule_ProvideGeneralBookMapperFactory implements Factory<GeneralBookMapper> {
  @Override
  public GeneralBookMapper get() {
    return provideGeneralBookMapper();
  }

  public static RepositoryModule_ProvideGeneralBookMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeneralBookMapper provideGeneralBookMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideGeneralBookMapper());
  }

  /**
   * This holder class loads only on the first create() call, so the factory is built lazily and
   * exactly once without explicit locking.
   */
  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideGeneralBookMapperFactory INSTANCE = new RepositoryModule_ProvideGeneralBookMapperFactory();
  }
}
