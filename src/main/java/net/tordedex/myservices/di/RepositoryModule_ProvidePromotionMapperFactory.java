/*
 * Supplies PromotionMapper by delegating to RepositoryModule.INSTANCE.providePromotionMapper() and
 * rejecting null. The static method returns a mapper without needing a factory object, and get()
 * is the Provider path the graph uses.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.tordedex.myservices.domain.mapper.PromotionMapper;

public final class RepositoryModule_ProvidePromotionMapperFactory implements Factory<PromotionMapper> {
  @Override
  public PromotionMapper get() {
    return providePromotionMapper();
  }

  /**
   * Returns the one shared factory, which has no fields and so carries no per-caller state.
   */
  public static RepositoryModule_ProvidePromotionMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromotionMapper providePromotionMapper() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePromotionMapper());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ProvidePromotionMapperFactory INSTANCE = new RepositoryModule_ProvidePromotionMapperFactory();
  }
}
