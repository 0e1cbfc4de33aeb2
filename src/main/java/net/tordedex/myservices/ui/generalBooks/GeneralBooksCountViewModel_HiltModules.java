/*
 * Registers GeneralBooksCountViewModel with Hilt's view model lookup through two Dagger modules
 * keyed by the class's full name. KeyModule adds the name to a set of keys, and BindsModule maps
 * the same string to the view model, so both strings must stay identical.
 */
package net.tordedex.myservices.ui.generalBooks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GeneralBooksCountViewModel_HiltModules {
  private GeneralBooksCountViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.tordedex.myservices.ui.generalBooks.GeneralBooksCountViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("net.tordedex.myservices.ui.generalBooks.GeneralBooksCountViewModel")
    public abstract ViewModel binds(GeneralBooksCountViewModel vm);
  }
}
