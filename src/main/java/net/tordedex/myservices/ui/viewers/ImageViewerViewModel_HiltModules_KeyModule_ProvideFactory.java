/*
 * Wraps KeyModule.provide as a Dagger Factory of String. get calls the static provide, which
 * returns the class-name key after checkNotNullFromProvides rejects a null value. create returns
 * one shared instance kept in a nested holder class, created the first time INSTANCE is read.
 */
package net.tordedex.myservices.ui.viewers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ImageViewerViewModel_HiltModules_KeyModule_ProvideFactory implements
        Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static ImageViewerViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return ImageViewerViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(ImageViewerViewModel_HiltModules.KeyModule.provide());
    }

    private static final class InstanceHolder {
        private static final ImageViewerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImageViewerViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
