/*
 * Creates HomeViewModel instances for dependency injection. get pulls a repository, a device
 * repository and a shared-preference object from three providers and passes them to the
 * constructor through newInstance. create only wraps the providers, so nothing is resolved until
 * get is called.
 */
package net.tordedex.myservices.ui.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.data.local.DeviceRepository;
import net.tordedex.myservices.data.local.SharedPref;
import net.tordedex.myservices.domain.MyServicesRepositoryImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<MyServicesRepositoryImpl> repositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<SharedPref> sharedPrefProvider;

  public HomeViewModel_Factory(Provider<MyServicesRepositoryImpl> repositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    this.repositoryProvider = repositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call builds a new HomeViewModel; whether the three dependencies are shared across calls
    // depends on each provider's own scoping.
    return newInstance(repositoryProvider.get(), deviceRepositoryProvider.get(), sharedPrefProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<MyServicesRepositoryImpl> repositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    return new HomeViewModel_Factory(repositoryProvider, deviceRepositoryProvider, sharedPrefProvider);
  }

  // Argument order must match the HomeViewModel constructor: repository, then device repository,
  // then shared preferences.
  public static HomeViewModel newInstance(MyServicesRepositoryImpl repository,
      DeviceRepository deviceRepository, SharedPref sharedPref) {
    return new HomeViewModel(repository, deviceRepository, sharedPref);
  }
}
