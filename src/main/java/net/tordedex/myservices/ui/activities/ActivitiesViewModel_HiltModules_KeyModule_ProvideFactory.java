/*
 * Supplies the ActivitiesViewModel key string to the key set by calling KeyModule.provide(). That
 * method returns a constant, so the null check never fires, and one shared factory instance is
 * enough.
 */
package net.tordedex.myservices.ui.activities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivitiesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActivitiesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ActivitiesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ActivitiesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivitiesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
