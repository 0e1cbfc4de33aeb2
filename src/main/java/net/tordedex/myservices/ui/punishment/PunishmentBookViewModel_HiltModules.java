/*
 * Registers PunishmentBookViewModel with Hilt through two Dagger modules. BindsModule puts the
 * injected instance into a ViewModel map keyed by the class name, and KeyModule adds that same
 * name to a set of strings.
 */
package net.tordedex.myservices.ui.punishment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PunishmentBookViewModel_HiltModules {
  private PunishmentBookViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must equal the string KeyModule.provide returns, because both name the same
     * view model.
     */
    @Binds
    @IntoMap
    @StringKey("net.tordedex.myservices.ui.punishment.PunishmentBookViewModel")
    public abstract ViewModel binds(PunishmentBookViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.tordedex.myservices.ui.punishment.PunishmentBookViewModel";
    }
  }
}
