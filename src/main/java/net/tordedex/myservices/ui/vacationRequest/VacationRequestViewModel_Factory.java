/*
 * Builds VacationRequestViewModel instances for Dagger. The constructor and create only store the
 * repository provider, so no repository is resolved until get runs. Each get call asks that
 * provider for a MyServicesRepository and passes it to newInstance, which returns a new view
 * model. newInstance can also be called directly when a repository is already at hand.
 */
package net.tordedex.myservices.ui.vacationRequest;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepository;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class VacationRequestViewModel_Factory implements
        Factory<VacationRequestViewModel> {
    private final Provider<MyServicesRepository> repositoryProvider;

    public VacationRequestViewModel_Factory(
            Provider<MyServicesRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public VacationRequestViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static VacationRequestViewModel_Factory create(
            Provider<MyServicesRepository> repositoryProvider) {
        return new VacationRequestViewModel_Factory(repositoryProvider);
    }

    public static VacationRequestViewModel newInstance(MyServicesRepository repository) {
        return new VacationRequestViewModel(repository);
    }
}
