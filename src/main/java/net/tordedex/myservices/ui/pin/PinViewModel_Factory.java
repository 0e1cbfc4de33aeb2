/*
 * Dagger factory for PinViewModel that keeps a Provider of MyServicesRepository and hands its
 * result to newInstance. The public constructor and create() build the same factory.
 */
package net.tordedex.myservices.ui.pin;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepository;

public final class PinViewModel_Factory implements Factory<PinViewModel> {
  private final Provider<MyServicesRepository> repositoryProvider;

  public PinViewModel_Factory(Provider<MyServicesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PinViewModel get() {
    // A repository is requested from the provider on every call, and a new PinViewModel is
    // constructed each time.
    return newInstance(repositoryProvider.get());
  }

  public static PinViewModel_Factory create(
      Provider<MyServicesRepository> repositoryProvider) {
    return new PinViewModel_Factory(repositoryProvider);
  }

  public static PinViewModel newInstance(MyServicesRepository repository) {
    return new PinViewModel(repository);
  }
}
