/*
 * Wraps KeyModule.provide as a Dagger Factory of String. get delegates to the static provide,
 * which returns the class-name key once checkNotNullFromProvides confirms it is not null. create
 * returns a single shared instance held in a nested holder class that is initialized on first
 * access.
 */
package net.tordedex.myservices.ui.viewers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DocumentViewerViewModel_HiltModules_KeyModule_ProvideFactory implements
        Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static DocumentViewerViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return DocumentViewerViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(DocumentViewerViewModel_HiltModules.KeyModule.provide());
    }

    private static final class InstanceHolder {
        private static final DocumentViewerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentViewerViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
