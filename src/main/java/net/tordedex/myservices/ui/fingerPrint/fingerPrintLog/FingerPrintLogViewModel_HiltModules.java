/*
 * Registers FingerPrintLogViewModel with Hilt's view model lookup through two Dagger modules keyed
 * by the class's full name. KeyModule adds that name to a set of string keys, and BindsModule puts
 * the view model into a map under the same string, so the two strings must match.
 */
package net.tordedex.myservices.ui.fingerPrint.fingerPrintLog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FingerPrintLogViewModel_HiltModules {
  private FingerPrintLogViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogViewModel")
    public abstract ViewModel binds(FingerPrintLogViewModel vm);
  }
}
