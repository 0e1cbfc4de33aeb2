/*
 * Builds ReceivablesViewModel instances: get() takes a MyServicesRepositoryImpl from the held
 * provider and passes it to newInstance, and create() wraps a provider in a new factory.
 */
package net.tordedex.myservices.ui.receivables;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepositoryImpl;

public final class ReceivablesViewModel_Factory implements Factory<ReceivablesViewModel> {
  private final Provider<MyServicesRepositoryImpl> repositoryProvider;

  public ReceivablesViewModel_Factory(Provider<MyServicesRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReceivablesViewModel get() {
    // The provider is asked again on each call, so each get() returns a new ViewModel. Whether the
    // repository is shared depends on how that provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static ReceivablesViewModel_Factory create(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    return new ReceivablesViewModel_Factory(repositoryProvider);
  }

  public static ReceivablesViewModel newInstance(MyServicesRepositoryImpl repository) {
    return new ReceivablesViewModel(repository);
  }
}
