/*
 * Pairs two Dagger modules keyed by the fully qualified class name of ImageViewerViewModel.
 * BindsModule puts the view model into a map of ViewModel bindings under that string, and
 * KeyModule adds the identical string to a set of keys. Each module holds its own copy of the
 * literal, so moving or renaming the class requires changing both.
 */
package net.tordedex.myservices.ui.viewers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers {@link ImageViewerViewModel} under its class name via a
 * {@link dagger.multibindings.StringKey} multibinding.
 */
public final class ImageViewerViewModel_HiltModules {
    private ImageViewerViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("net.tordedex.myservices.ui.viewers.ImageViewerViewModel")
        public abstract ViewModel binds(ImageViewerViewModel vm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            return "net.tordedex.myservices.ui.viewers.ImageViewerViewModel";
        }
    }
}
