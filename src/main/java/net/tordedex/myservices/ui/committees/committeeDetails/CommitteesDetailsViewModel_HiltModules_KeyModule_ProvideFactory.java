/*
 * Dagger factory for the view model key string that KeyModule provides. create hands out one
 * shared instance held in a lazily loaded holder class. get forwards to provide, which calls
 * KeyModule.provide and fails through Preconditions if it returns null.
 */
package net.tordedex.myservices.ui.committees.committeeDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommitteesDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommitteesDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CommitteesDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CommitteesDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommitteesDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
