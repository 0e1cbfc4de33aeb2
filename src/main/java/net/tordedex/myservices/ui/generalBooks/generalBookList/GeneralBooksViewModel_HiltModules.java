/*
 * Registers GeneralBooksViewModel with Dagger multibindings. BindsModule adds a ViewModel map
 * entry keyed by its fully qualified class name, and KeyModule adds that same name to a string
 * set. The two literals must match for the key to find the map entry.
 */
package net.tordedex.myservices.ui.generalBooks.generalBookList;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GeneralBooksViewModel_HiltModules {
  private GeneralBooksViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("net.tordedex.myservices.ui.generalBooks.generalBookList.GeneralBooksViewModel")
    public abstract ViewModel binds(GeneralBooksViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.tordedex.myservices.ui.generalBooks.generalBookList.GeneralBooksViewModel";
    }
  }
}
