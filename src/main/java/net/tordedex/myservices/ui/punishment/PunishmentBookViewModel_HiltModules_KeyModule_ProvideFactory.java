/*
 * Exposes KeyModule.provide as a Dagger Factory<String>. Both get() and the static provide()
 * return the PunishmentBookViewModel name after a non-null check, and create() always returns one
 * shared instance.
 */
package net.tordedex.myservices.ui.punishment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PunishmentBookViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PunishmentBookViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PunishmentBookViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only on the first use of INSTANCE, so the instance is created
   * lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final PunishmentBookViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PunishmentBookViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
