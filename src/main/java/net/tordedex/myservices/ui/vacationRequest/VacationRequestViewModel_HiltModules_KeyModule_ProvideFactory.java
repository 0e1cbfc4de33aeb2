/*
 * Wraps KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the class-name key after checkNotNullFromProvides rejects a null result. create always hands
 * back one shared instance, kept in a nested holder class that the JVM initializes only when
 * INSTANCE is first read.
 */
package net.tordedex.myservices.ui.vacationRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class VacationRequestViewModel_HiltModules_KeyModule_ProvideFactory implements
        Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static VacationRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return VacationRequestViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(VacationRequestViewModel_HiltModules.KeyModule.provide());
    }

    private static final class InstanceHolder {
        private static final VacationRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VacationRequestViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
