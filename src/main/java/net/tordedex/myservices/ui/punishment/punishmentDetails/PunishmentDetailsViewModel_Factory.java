/*
 * Builds PunishmentDetailsViewModel instances for dependency injection, taking a
 * MyServicesRepository from a provider. create wraps a provider in a new factory. get asks that
 * provider for a repository on every call and passes it to newInstance, which calls the ViewModel
 * constructor directly.
 */
package net.tordedex.myservices.ui.punishment.punishmentDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PunishmentDetailsViewModel_Factory implements Factory<PunishmentDetailsViewModel> {
  private final Provider<MyServicesRepository> repositoryProvider;

  public PunishmentDetailsViewModel_Factory(Provider<MyServicesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PunishmentDetailsViewModel get() {
    // A new ViewModel is made on every call, while whether the repository is shared depends on the
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static PunishmentDetailsViewModel_Factory create(
      Provider<MyServicesRepository> repositoryProvider) {
    return new PunishmentDetailsViewModel_Factory(repositoryProvider);
  }

  public static PunishmentDetailsViewModel newInstance(MyServicesRepository repository) {
    return new PunishmentDetailsViewModel(repository);
  }
}
