/*
 * Builds LoginWithMobileViewModel instances for Dagger from a provider of the MyServicesRepository
 * type, not the implementation class that the loans factory uses. get() resolves a repository and
 * passes it to newInstance. create() wraps a provider. newInstance() builds directly from a
 * repository in hand.
 */
package net.tordedex.myservices.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepository;

public final class LoginWithMobileViewModel_Factory implements Factory<LoginWithMobileViewModel> {
  private final Provider<MyServicesRepository> repositoryProvider;

  public LoginWithMobileViewModel_Factory(Provider<MyServicesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginWithMobileViewModel get() {
    // The repository lookup happens on every get() call, so each call resolves a repository at the
    // moment a view model is requested.
    return newInstance(repositoryProvider.get());
  }

  public static LoginWithMobileViewModel_Factory create(
      Provider<MyServicesRepository> repositoryProvider) {
    return new LoginWithMobileViewModel_Factory(repositoryProvider);
  }

  public static LoginWithMobileViewModel newInstance(MyServicesRepository repository) {
    return new LoginWithMobileViewModel(repository);
  }
}
