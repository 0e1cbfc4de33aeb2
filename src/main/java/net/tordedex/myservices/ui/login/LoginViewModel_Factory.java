/*
 * Builds LoginViewModel instances for Dagger from two stored providers, one for the
 * MyServicesRepository type and one for SharedPref. get() asks each provider for a value on every
 * call and hands both to newInstance. create() wraps the two providers in a new factory.
 * newInstance() builds the view model directly when both values are already at hand.
 */
package net.tordedex.myservices.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.data.local.SharedPref;
import net.tordedex.myservices.domain.MyServicesRepository;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<MyServicesRepository> repositoryProvider;

  private final Provider<SharedPref> sharedPrefProvider;

  public LoginViewModel_Factory(Provider<MyServicesRepository> repositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public LoginViewModel get() {
    // The repository provider is queried before the SharedPref provider, matching the parameter
    // order of newInstance and of the LoginViewModel constructor.
    return newInstance(repositoryProvider.get(), sharedPrefProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<MyServicesRepository> repositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    return new LoginViewModel_Factory(repositoryProvider, sharedPrefProvider);
  }

  public static LoginViewModel newInstance(MyServicesRepository repository, SharedPref sharedPref) {
    return new LoginViewModel(repository, sharedPref);
  }
}
