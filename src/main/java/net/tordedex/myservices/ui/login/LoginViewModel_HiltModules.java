/*
 * Registers LoginViewModel with two Dagger modules. KeyModule contributes the class's fully
 * qualified name to a string set. BindsModule places the view model into a ViewModel map under
 * that identical string key.
 */
package net.tordedex.myservices.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.tordedex.myservices.ui.login.LoginViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal the text returned by KeyModule.provide(); nothing but the literal
     * text ties the two together.
     */
    @Binds
    @IntoMap
    @StringKey("net.tordedex.myservices.ui.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }
}
