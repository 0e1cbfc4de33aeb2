/*
 * Creates GeneralBooksCountViewModel instances for dependency injection, taking a repository from
 * the stored provider each time get is called. create wraps a provider in a new factory, and
 * newInstance builds the view model straight from a repository the caller already has.
 */
package net.tordedex.myservices.ui.generalBooks;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepositoryImpl;

public final class GeneralBooksCountViewModel_Factory implements Factory<GeneralBooksCountViewModel> {
  private final Provider<MyServicesRepositoryImpl> repositoryProvider;

  public GeneralBooksCountViewModel_Factory(Provider<MyServicesRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GeneralBooksCountViewModel get() {
    // Every call yields a new view model; the provider alone decides whether the repository is
    // shared.
    return newInstance(repositoryProvider.get());
  }

  public static GeneralBooksCountViewModel_Factory create(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    return new GeneralBooksCountViewModel_Factory(repositoryProvider);
  }

  public static GeneralBooksCountViewModel newInstance(MyServicesRepositoryImpl repository) {
    return new GeneralBooksCountViewModel(repository);
  }
}
