/*
 * Gives the graph RepositoryModule's FormSettingMapper through a stateless factory that all
 * create() calls share.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.FormSettingMapper;

public final class RepositoryModule_ProvideFormSettingMapperFactory implements Factory<FormSettingMapper> {
  @Override
  public FormSettingMapper get() {
    return provideFormSettingMapper();
  }

  public static RepositoryModule_ProvideFormSettingMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FormSettingMapper provideFormSettingMapper() {
    // Fails with NullPointerException if the module returns null. Nothing is cached, so each call
    // goes back to the module.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideFormSettingMapper());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideFormSettingMapperFactory INSTANCE = new RepositoryModule_ProvideFormSettingMapperFactory();
  }
}
