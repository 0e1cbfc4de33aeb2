/*
 * Dagger factory for PromotionsViewModel. It takes a Provider of the concrete
 * MyServicesRepositoryImpl rather than the MyServicesRepository interface that
 * PinViewModel_Factory uses.
 */
package net.tordedex.myservices.ui.promotions;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepositoryImpl;

public final class PromotionsViewModel_Factory implements Factory<PromotionsViewModel> {
  private final Provider<MyServicesRepositoryImpl> repositoryProvider;

  public PromotionsViewModel_Factory(Provider<MyServicesRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PromotionsViewModel get() {
    // A repository is requested from the provider on every call, and a new PromotionsViewModel is
    // constructed each time.
    return newInstance(repositoryProvider.get());
  }

  public static PromotionsViewModel_Factory create(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    return new PromotionsViewModel_Factory(repositoryProvider);
  }

  public static PromotionsViewModel newInstance(MyServicesRepositoryImpl repository) {
    return new PromotionsViewModel(repository);
  }
}
