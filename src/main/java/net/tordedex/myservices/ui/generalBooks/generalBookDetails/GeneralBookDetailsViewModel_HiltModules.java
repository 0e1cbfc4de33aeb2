/*
 * Registers GeneralBookDetailsViewModel with Dagger multibindings. BindsModule adds it to a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same string to a set
 * of keys. The two literals must stay identical for the set entry to match the map key.
 */
package net.tordedex.myservices.ui.generalBooks.generalBookDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GeneralBookDetailsViewModel_HiltModules {
  private GeneralBookDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("net.tordedex.myservices.ui.generalBooks.generalBookDetails.GeneralBookDetailsViewModel")
    public abstract ViewModel binds(GeneralBookDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.tordedex.myservices.ui.generalBooks.generalBookDetails.GeneralBookDetailsViewModel";
    }
  }
}
