/*
 * Builds VerificationViewModel instances for Dagger from a single provider of the
 * MyServicesRepository type. get() asks that provider for a repository on each call and forwards
 * it to newInstance. create() wraps a provider in a new factory. newInstance() constructs the view
 * model directly from a repository.
 */
package net.tordedex.myservices.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepository;

public final class VerificationViewModel_Factory implements Factory<VerificationViewModel> {
  private final Provider<MyServicesRepository> repositoryProvider;

  public VerificationViewModel_Factory(Provider<MyServicesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerificationViewModel get() {
    // The repository is resolved at call time rather than when the factory is built, so
    // construction of the factory itself fetches nothing.
    return newInstance(repositoryProvider.get());
  }

  public static VerificationViewModel_Factory create(
      Provider<MyServicesRepository> repositoryProvider) {
    return new VerificationViewModel_Factory(repositoryProvider);
  }

  public static VerificationViewModel newInstance(MyServicesRepository repository) {
    return new VerificationViewModel(repository);
  }
}
