/*
 * Exposes KeyModule's view model name to Dagger as a factory for the string set. create returns
 * one shared instance held in a nested holder class that is loaded on first use, and get and
 * provide both return the module's string after checkNotNullFromProvides rejects a null.
 */
package net.tordedex.myservices.ui.committees;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommitteesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommitteesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CommitteesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CommitteesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommitteesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
