/*
 * Dagger factory for PunishmentBookViewModel. It takes a Provider of the concrete
 * MyServicesRepositoryImpl, and the public constructor and create() build the same factory.
 */
package net.tordedex.myservices.ui.punishment;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepositoryImpl;

public final class PunishmentBookViewModel_Factory implements Factory<PunishmentBookViewModel> {
  private final Provider<MyServicesRepositoryImpl> repositoryProvider;

  public PunishmentBookViewModel_Factory(Provider<MyServicesRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PunishmentBookViewModel get() {
    // A repository is requested from the provider on every call, and a new PunishmentBookViewModel
    // is constructed each time.
    return newInstance(repositoryProvider.get());
  }

  public static PunishmentBookViewModel_Factory create(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    return new PunishmentBookViewModel_Factory(repositoryProvider);
  }

  public static PunishmentBookViewModel newInstance(MyServicesRepositoryImpl repository) {
    return new PunishmentBookViewModel(repository);
  }
}
