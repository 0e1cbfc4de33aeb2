/*
 * Dagger factory for the ContractViewModel key string. create returns a single shared instance
 * from a lazily loaded holder class. get delegates to provide, which reads KeyModule.provide and
 * fails through Preconditions when that returns null.
 */
package net.tordedex.myservices.ui.contractLog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContractViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContractViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ContractViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ContractViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContractViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
