/*
 * Dagger factory that builds GeneralBookDetailsViewModel from a MyServicesRepository supplied
 * through a Provider. Each get() call fetches a repository from the provider and passes it to
 * newInstance, producing a new view model every time. The static create and newInstance methods
 * expose the same construction.
 */
package net.tordedex.myservices.ui.generalBooks.generalBookDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeneralBookDetailsViewModel_Factory implements Factory<GeneralBookDetailsViewModel> {
  // A Provider is held instead of a repository, so the lookup waits until get() runs.
  private final Provider<MyServicesRepository> repositoryProvider;

  public GeneralBookDetailsViewModel_Factory(Provider<MyServicesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GeneralBookDetailsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static GeneralBookDetailsViewModel_Factory create(
      Provider<MyServicesRepository> repositoryProvider) {
    return new GeneralBookDetailsViewModel_Factory(repositoryProvider);
  }

  public static GeneralBookDetailsViewModel newInstance(MyServicesRepository repository) {
    return new GeneralBookDetailsViewModel(repository);
  }
}
