/*
 * Pairs two Dagger modules that share the fully qualified class name string of
 * DocumentViewerViewModel. BindsModule places the view model into a map of ViewModel bindings
 * under that key, and KeyModule contributes the same string to a set of keys. Because the string
 * appears twice as a literal, both copies must be edited together if the class is renamed or
 * moved.
 */
package net.tordedex.myservices.ui.viewers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers {@link DocumentViewerViewModel} under its class name via a
 * {@link dagger.multibindings.StringKey} multibinding.
 */
public final class DocumentViewerViewModel_HiltModules {
    private DocumentViewerViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("net.tordedex.myservices.ui.viewers.DocumentViewerViewModel")
        public abstract ViewModel binds(DocumentViewerViewModel vm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            return "net.tordedex.myservices.ui.viewers.DocumentViewerViewModel";
        }
    }
}
