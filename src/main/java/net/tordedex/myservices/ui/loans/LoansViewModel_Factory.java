/*
 * Builds LoansViewModel instances for Dagger from a stored provider of MyServicesRepositoryImpl.
 * get() asks that provider for a repository and passes it to newInstance. create() wraps a
 * provider in a new factory. newInstance() lets a caller construct the view model directly from a
 * repository it already holds.
 */
package net.tordedex.myservices.ui.loans;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepositoryImpl;

public final class LoansViewModel_Factory implements Factory<LoansViewModel> {
  private final Provider<MyServicesRepositoryImpl> repositoryProvider;

  public LoansViewModel_Factory(Provider<MyServicesRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoansViewModel get() {
    // The repository is resolved on each get() call rather than in the constructor, so nothing is
    // fetched until a view model is requested.
    return newInstance(repositoryProvider.get());
  }

  public static LoansViewModel_Factory create(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    return new LoansViewModel_Factory(repositoryProvider);
  }

  public static LoansViewModel newInstance(MyServicesRepositoryImpl repository) {
    return new LoansViewModel(repository);
  }
}
