/*
 * Supplies CommitteesViewModel instances to Dagger: get takes a repository from the held provider
 * on each call and passes it to newInstance, so every call builds a fresh view model. create wraps
 * a provider in a new factory, and newInstance builds one directly from a repository.
 */
package net.tordedex.myservices.ui.committees;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepositoryImpl;

public final class CommitteesViewModel_Factory implements Factory<CommitteesViewModel> {
  private final Provider<MyServicesRepositoryImpl> repositoryProvider;

  public CommitteesViewModel_Factory(Provider<MyServicesRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommitteesViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CommitteesViewModel_Factory create(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    return new CommitteesViewModel_Factory(repositoryProvider);
  }

  public static CommitteesViewModel newInstance(MyServicesRepositoryImpl repository) {
    return new CommitteesViewModel(repository);
  }
}
