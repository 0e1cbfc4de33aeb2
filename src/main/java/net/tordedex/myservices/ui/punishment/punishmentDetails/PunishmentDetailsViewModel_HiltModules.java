/*
 * Registers PunishmentDetailsViewModel with Hilt's ViewModel injection through two modules that
 * must use the same key string. BindsModule puts the ViewModel into a map keyed by its fully
 * qualified class name, and KeyModule adds that same name to a set of keys.
 */
package net.tordedex.myservices.ui.punishment.punishmentDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PunishmentDetailsViewModel_HiltModules {
  private PunishmentDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("net.tordedex.myservices.ui.punishment.punishmentDetails.PunishmentDetailsViewModel")
    public abstract ViewModel binds(PunishmentDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.tordedex.myservices.ui.punishment.punishmentDetails.PunishmentDetailsViewModel";
    }
  }
}
