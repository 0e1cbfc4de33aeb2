/*
 * Exposes KeyModule.provide as a Dagger Factory<String>. Both get() and the static provide()
 * return the PromotionsViewModel name after a non-null check, and create() always returns one
 * shared instance.
 */
package net.tordedex.myservices.ui.promotions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PromotionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PromotionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PromotionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only on the first use of INSTANCE, so the instance is created
   * lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final PromotionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PromotionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
