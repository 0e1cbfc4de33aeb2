/*
 * Supplies the ThanksDetailsViewModel key string from KeyModule as a Dagger Factory. create always
 * hands out one shared instance from a holder class. get and provide both return the module's
 * string after Preconditions checks that it is not null.
 */
package net.tordedex.myservices.ui.thanksBooks.thanksDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThanksDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ThanksDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ThanksDetailsViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM creates INSTANCE on the first call to create, exactly once.
  private static final class InstanceHolder {
    private static final ThanksDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ThanksDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
