/*
 * Registers HomeViewModel through two Dagger modules that share one key, the class's fully
 * qualified name. One module binds the instance into a String-keyed map of ViewModels, and the
 * other adds the same name to a set of strings.
 */
package net.tordedex.myservices.ui.home;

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
public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // This map key and the string returned by provide are the same literal; if one changes without
    // the other, a lookup using the set entry will not find this binding.
    @Binds
    @IntoMap
    @StringKey("net.tordedex.myservices.ui.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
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
      return "net.tordedex.myservices.ui.home.HomeViewModel";
    }
  }
}
