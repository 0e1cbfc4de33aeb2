/*
 * Creates DailyEventDetailsViewModel instances for Dagger. Each get() call pulls a
 * MyServicesRepositoryImpl from the stored provider and hands it to newInstance. The provider is
 * the factory's only state, and create() wraps a given provider in a new factory.
 */
package net.tordedex.myservices.ui.dailyEvent.dailyEventDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepositoryImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DailyEventDetailsViewModel_Factory implements Factory<DailyEventDetailsViewModel> {
  private final Provider<MyServicesRepositoryImpl> repositoryProvider;

  public DailyEventDetailsViewModel_Factory(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DailyEventDetailsViewModel get() {
    // Builds a new view model on every call; whether the repository itself is shared depends on
    // the provider.
    return newInstance(repositoryProvider.get());
  }

  public static DailyEventDetailsViewModel_Factory create(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    return new DailyEventDetailsViewModel_Factory(repositoryProvider);
  }

  // Direct constructor call, letting code that already has a repository skip the Provider.
  public static DailyEventDetailsViewModel newInstance(MyServicesRepositoryImpl repository) {
    return new DailyEventDetailsViewModel(repository);
  }
}
