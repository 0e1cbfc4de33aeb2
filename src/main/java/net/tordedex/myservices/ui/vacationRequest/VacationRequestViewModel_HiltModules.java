/*
 * Pairs two Dagger modules that use the same fully qualified class name string. BindsModule puts
 * VacationRequestViewModel into a map of ViewModel bindings under that string key, and KeyModule
 * adds the same string to a set of keys. The string is written out separately in each module, so
 * renaming or moving the class means updating both places to keep the set entry and the map key
 * matching.
 */
package net.tordedex.myservices.ui.vacationRequest;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers {@link VacationRequestViewModel} under its class name via a
 * {@link dagger.multibindings.StringKey} multibinding.
 */
public final class VacationRequestViewModel_HiltModules {
    private VacationRequestViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("net.tordedex.myservices.ui.vacationRequest.VacationRequestViewModel")
        public abstract ViewModel binds(VacationRequestViewModel vm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            return "net.tordedex.myservices.ui.vacationRequest.VacationRequestViewModel";
        }
    }
}
