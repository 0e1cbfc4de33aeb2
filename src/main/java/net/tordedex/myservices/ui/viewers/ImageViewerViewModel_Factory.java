/*
 * Builds ImageViewerViewModel instances for Dagger. The constructor and create only keep the
 * repository provider, which is not asked for anything until get runs. Each get call obtains a
 * MyServicesRepository from that provider and hands it to newInstance, which constructs a new view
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
public final class ImageViewerViewModel_Factory implements Factory<ImageViewerViewModel> {
    private final Provider<MyServicesRepository> repositoryProvider;

    public ImageViewerViewModel_Factory(Provider<MyServicesRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ImageViewerViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static ImageViewerViewModel_Factory create(
            Provider<MyServicesRepository> repositoryProvider) {
        return new ImageViewerViewModel_Factory(repositoryProvider);
    }

    public static ImageViewerViewModel newInstance(MyServicesRepository repository) {
        return new ImageViewerViewModel(repository);
    }
}
