/*
 * Registers DailyEventViewModel with Dagger in two places. KeyModule adds the view model's fully
 * qualified class name to a set of strings. BindsModule puts the view model into a map of
 * ViewModel under that same string. The two literals are identical, and changing one without the
 * other makes the set entry and the map key disagree.
 */
package net.tordedex.myservices.ui.dailyEvent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DailyEventViewModel_HiltModules {
  private DailyEventViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.tordedex.myservices.ui.dailyEvent.DailyEventViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("net.tordedex.myservices.ui.dailyEvent.DailyEventViewModel")
    public abstract ViewModel binds(DailyEventViewModel vm);
  }
}
