/*
 * Builds DocumentViewerViewModel instances for Dagger. The constructor and create only keep the
 * repository provider, and no repository is requested until get runs. Each get call pulls a
 * MyServicesRepository from that provider and passes it to newInstance, which returns a new view
 * model every time.
 */
package net.tordedex.myservices.ui.viewers;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepository;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DocumentViewerViewModel_Factory implements Factory<DocumentViewerViewModel> {
    private final Provider<MyServicesRepository> repositoryProvider;

    public DocumentViewerViewModel_Factory(Provider<MyServicesRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public DocumentViewerViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static DocumentViewerViewModel_Factory create(
            Provider<MyServicesRepository> repositoryProvider) {
        return new DocumentViewerViewModel_Factory(repositoryProvider);
    }

    public static DocumentViewerViewModel newInstance(MyServicesRepository repository) {
        return new DocumentViewerViewModel(repository);
    }
}
