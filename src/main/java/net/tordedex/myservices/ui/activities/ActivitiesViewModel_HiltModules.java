/*
 * Registers ActivitiesViewModel with Hilt under one string, its fully qualified class name.
 * BindsModule puts the ViewModel instance into a string-keyed ViewModel map, and KeyModule adds
 * the same name to a set of keys, so the two strings match each other. The outer class and both
 * modules have private constructors, so none of them is instantiated.
 */
package net.tordedex.myservices.ui.activities;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivitiesViewModel_HiltModules {
  private ActivitiesViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // A @Binds method has no body: its parameter type tells Dagger which instance to place into
    // the map under the key.
    @Binds
    @IntoMap
    @StringKey("net.tordedex.myservices.ui.activities.ActivitiesViewModel")
    public abstract ViewModel binds(ActivitiesViewModel vm);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public static String provide() {
      return "net.tordedex.myservices.ui.activities.ActivitiesViewModel";
    }
  }
}
