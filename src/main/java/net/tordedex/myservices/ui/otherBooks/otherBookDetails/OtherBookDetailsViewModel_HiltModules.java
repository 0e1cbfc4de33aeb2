/*
 * Registers OtherBookDetailsViewModel with Dagger multibindings. BindsModule binds it into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name to a
 * set of strings. The outer class only holds these two modules and cannot be instantiated.
 */
package net.tordedex.myservices.ui.otherBooks.otherBookDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OtherBookDetailsViewModel_HiltModules {
  private OtherBookDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // Binds the view model itself as a ViewModel; the key literal matches the one
    // KeyModule.provide returns.
    @Binds
    @IntoMap
    @StringKey("net.tordedex.myservices.ui.otherBooks.otherBookDetails.OtherBookDetailsViewModel")
    public abstract ViewModel binds(OtherBookDetailsViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    // Static and stateless, so Dagger can call it without a module instance.
    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "net.tordedex.myservices.ui.otherBooks.otherBookDetails.OtherBookDetailsViewModel";
    }
  }
}
