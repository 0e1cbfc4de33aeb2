/*
 * Registers DailyEventDetailsViewModel with Dagger under its fully qualified class name. KeyModule
 * contributes that name to a set of strings. BindsModule contributes the view model to a ViewModel
 * map under the same string. The two literals must stay identical, or the set entry and the map
 * key stop matching.
 */
package net.tordedex.myservices.ui.dailyEvent.dailyEventDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DailyEventDetailsViewModel_HiltModules {
  private DailyEventDetailsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.tordedex.myservices.ui.dailyEvent.dailyEventDetails.DailyEventDetailsViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("net.tordedex.myservices.ui.dailyEvent.dailyEventDetails.DailyEventDetailsViewModel")
    public abstract ViewModel binds(DailyEventDetailsViewModel vm);
  }
}
