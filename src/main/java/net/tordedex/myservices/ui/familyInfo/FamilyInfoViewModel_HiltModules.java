/*
 * Registers FamilyInfoViewModel with Hilt through two Dagger modules. BindsModule adds the
 * instance to a map of ViewModel keyed by the class's fully qualified name, and KeyModule adds
 * that same name to a set of strings.
 */
package net.tordedex.myservices.ui.familyInfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FamilyInfoViewModel_HiltModules {
  private FamilyInfoViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("net.tordedex.myservices.ui.familyInfo.FamilyInfoViewModel")
    public abstract ViewModel binds(FamilyInfoViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "net.tordedex.myservices.ui.familyInfo.FamilyInfoViewModel";
    }
  }
}
