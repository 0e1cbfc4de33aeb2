/*
 * Exposes KeyModule.provide as a Dagger Factory<String>. Both get() and the static provide()
 * return the PinViewModel name after a non-null check, and create() always returns one shared
 * instance.
 */
package net.tordedex.myservices.ui.pin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PinViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only on the first use of INSTANCE, so the instance is created
   * lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final PinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
