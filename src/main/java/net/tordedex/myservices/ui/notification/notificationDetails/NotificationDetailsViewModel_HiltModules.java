/*
 * Registers NotificationDetailsViewModel with Dagger in two ways. BindsModule adds the instance to
 * a String-keyed map of ViewModel bindings under its fully qualified class name. KeyModule puts
 * the same name into a String set.
 */
package net.tordedex.myservices.ui.notification.notificationDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationDetailsViewModel_HiltModules {
  private NotificationDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("net.tordedex.myservices.ui.notification.notificationDetails.NotificationDetailsViewModel")
    public abstract ViewModel binds(NotificationDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey on binds above, or the set entry and the map key
      // will name different things.
      return "net.tordedex.myservices.ui.notification.notificationDetails.NotificationDetailsViewModel";
    }
  }
}
