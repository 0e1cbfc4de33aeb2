/*
 * Serves the FingerPrintLogViewModel key string from KeyModule as a Dagger factory. One shared
 * instance comes from a lazily loaded holder class, and provide checks that the module returned a
 * non-null string.
 */
package net.tordedex.myservices.ui.fingerPrint.fingerPrintLog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FingerPrintLogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FingerPrintLogViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FingerPrintLogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FingerPrintLogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FingerPrintLogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
