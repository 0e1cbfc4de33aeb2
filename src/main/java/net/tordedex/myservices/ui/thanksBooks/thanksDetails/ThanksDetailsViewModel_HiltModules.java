/*
 * Registers ThanksDetailsViewModel with Hilt under its fully qualified class name. BindsModule
 * maps that string to the view model in the ViewModel map, and KeyModule adds the same string to a
 * set of keys. Moving or renaming the class means updating both literals together.
 */
package net.tordedex.myservices.ui.thanksBooks.thanksDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ThanksDetailsViewModel_HiltModules {
  private ThanksDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("net.tordedex.myservices.ui.thanksBooks.thanksDetails.ThanksDetailsViewModel")
    public abstract ViewModel binds(ThanksDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.tordedex.myservices.ui.thanksBooks.thanksDetails.ThanksDetailsViewModel";
    }
  }
}
