/*
 * Wraps LoginWithMobileViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of String.
 * The instance get() and the static provide() both return the class-name string after a non-null
 * check. create() always returns one shared factory kept in a holder class.
 */
package net.tordedex.myservices.ui.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginWithMobileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginWithMobileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginWithMobileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created lazily when create() first loads this holder, and class initialization
   * guarantees that only one instance is ever built.
   */
  private static final class InstanceHolder {
    private static final LoginWithMobileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginWithMobileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
