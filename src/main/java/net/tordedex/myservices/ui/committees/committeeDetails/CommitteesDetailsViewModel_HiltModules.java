/*
 * Registers CommitteesDetailsViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model into a map of ViewModel keyed by its fully qualified class name. KeyModule adds that
 * same name to a set of strings, so the two literals must match exactly.
 */
package net.tordedex.myservices.ui.committees.committeeDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommitteesDetailsViewModel_HiltModules {
  private CommitteesDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("net.tordedex.myservices.ui.committees.committeeDetails.CommitteesDetailsViewModel")
    public abstract ViewModel binds(CommitteesDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.tordedex.myservices.ui.committees.committeeDetails.CommitteesDetailsViewModel";
    }
  }
}
