/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. get() and the static provide() both
 * return the module's class-name string after a non-null check. create() always returns one shared
 * instance from a holder class.
 */
package net.tordedex.myservices.ui.loans;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoansViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoansViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoansViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder defers building INSTANCE until create() first touches it, and Java class
   * initialization ensures it is built only once even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final LoansViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoansViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
