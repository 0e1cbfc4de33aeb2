/*
 * Registers ContractViewModel with Hilt: BindsModule places it in a map of ViewModel keyed by its
 * fully qualified class name, and KeyModule contributes the same name to a set of strings. Both
 * literals must stay identical for the key to find the binding.
 */
package net.tordedex.myservices.ui.contractLog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ContractViewModel_HiltModules {
  private ContractViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("net.tordedex.myservices.ui.contractLog.ContractViewModel")
    public abstract ViewModel binds(ContractViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.tordedex.myservices.ui.contractLog.ContractViewModel";
    }
  }
}
