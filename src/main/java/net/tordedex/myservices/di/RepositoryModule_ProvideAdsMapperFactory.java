/*
 * Hands RepositoryModule's AdsMapper to the graph through a stateless factory that every create()
 * call shares.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.AdsMapper;

public final class RepositoryModule_ProvideAdsMapperFactory implements Factory<AdsMapper> {
  @Override
  public AdsMapper get() {
    return provideAdsMapper();
  }

  public static RepositoryModule_ProvideAdsMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdsMapper provideAdsMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideAdsMapper());
  }

  /**
   * Built when InstanceHolder is first touched. Class initialization makes that happen exactly
   * once, even across threads.
   */
  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideAdsMapperFactory INSTANCE = new RepositoryModule_ProvideAdsMapperFactory();
  }
}
