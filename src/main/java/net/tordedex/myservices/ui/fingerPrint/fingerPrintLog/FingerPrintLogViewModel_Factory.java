/*
 * Creates FingerPrintLogViewModel instances for dependency injection, pulling a repository from
 * the stored provider on each get call. create wraps a provider in a new factory, while
 * newInstance builds a view model from a repository already at hand.
 */
package net.tordedex.myservices.ui.fingerPrint.fingerPrintLog;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepositoryImpl;

public final class FingerPrintLogViewModel_Factory implements Factory<FingerPrintLogViewModel> {
  private final Provider<MyServicesRepositoryImpl> repositoryProvider;

  public FingerPrintLogViewModel_Factory(Provider<MyServicesRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FingerPrintLogViewModel get() {
    // Builds a new view model on every call; whether the repository is shared is up to the
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static FingerPrintLogViewModel_Factory create(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    return new FingerPrintLogViewModel_Factory(repositoryProvider);
  }

  public static FingerPrintLogViewModel newInstance(MyServicesRepositoryImpl repository) {
    return new FingerPrintLogViewModel(repository);
  }
}
