/*
 * Registers ThanksBookViewModel with Hilt under its fully qualified class name. BindsModule puts
 * the view model into a map of ViewModel bindings keyed by that string, and KeyModule adds the
 * same string to a set of keys. Both modules spell out the identical literal, so moving or
 * renaming the class means changing both.
 */
package net.tordedex.myservices.ui.thanksBooks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ThanksBookViewModel_HiltModules {
  private ThanksBookViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("net.tordedex.myservices.ui.thanksBooks.ThanksBookViewModel")
    public abstract ViewModel binds(ThanksBookViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.tordedex.myservices.ui.thanksBooks.ThanksBookViewModel";
    }
  }
}
