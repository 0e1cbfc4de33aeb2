/*
 * Supplies the ThanksBookViewModel key string from KeyModule as a Dagger Factory. create always
 * returns one shared instance kept in a holder class. get and provide return the module's string
 * after Preconditions checks that it is not null.
 */
package net.tordedex.myservices.ui.thanksBooks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThanksBookViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ThanksBookViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ThanksBookViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes INSTANCE only when create first touches this holder class, and it does so
  // exactly once.
  private static final class InstanceHolder {
    private static final ThanksBookViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ThanksBookViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
