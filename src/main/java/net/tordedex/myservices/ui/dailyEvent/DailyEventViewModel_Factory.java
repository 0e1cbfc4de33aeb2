/*
 * Creates DailyEventViewModel instances for Dagger, taking a MyServicesRepositoryImpl from the
 * injected provider each time get() is called. The provider is stored once and is the factory's
 * only state.
 */
package net.tordedex.myservices.ui.dailyEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepositoryImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DailyEventViewModel_Factory implements Factory<DailyEventViewModel> {
  private final Provider<MyServicesRepositoryImpl> repositoryProvider;

  public DailyEventViewModel_Factory(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DailyEventViewModel get() {
    // Each call asks the provider again and builds a new view model; whether the repository
    // instance is shared is decided by the provider, not here.
    return newInstance(repositoryProvider.get());
  }

  public static DailyEventViewModel_Factory create(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    return new DailyEventViewModel_Factory(repositoryProvider);
  }

  // Lets callers build the view model directly from a repository without going through a Provider.
  public static DailyEventViewModel newInstance(MyServicesRepositoryImpl repository) {
    return new DailyEventViewModel(repository);
  }
}
