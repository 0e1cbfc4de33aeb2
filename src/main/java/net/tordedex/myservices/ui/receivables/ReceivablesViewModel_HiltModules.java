/*
 * Registers ReceivablesViewModel in two ways: BindsModule puts it into a map of ViewModel keyed by
 * its class name, and KeyModule adds that same name to a set of strings.
 */
package net.tordedex.myservices.ui.receivables;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReceivablesViewModel_HiltModules {
  private ReceivablesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string equals the one KeyModule.provide returns, so the map entry and the set entry
     * name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("net.tordedex.myservices.ui.receivables.ReceivablesViewModel")
    public abstract ViewModel binds(ReceivablesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.tordedex.myservices.ui.receivables.ReceivablesViewModel";
    }
  }
}
