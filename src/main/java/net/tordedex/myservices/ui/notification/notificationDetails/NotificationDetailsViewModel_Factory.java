/*
 * Builds NotificationDetailsViewModel instances for Dagger. Each get() asks the held Provider for
 * a repository and passes it to newInstance, which calls the constructor directly. create() only
 * wraps a provider, and newInstance can be called on its own when a repository is already at hand.
 */
package net.tordedex.myservices.ui.notification.notificationDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepositoryImpl;

public final class NotificationDetailsViewModel_Factory implements Factory<NotificationDetailsViewModel> {
  private final Provider<MyServicesRepositoryImpl> repositoryProvider;

  public NotificationDetailsViewModel_Factory(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationDetailsViewModel get() {
    // The provider is queried on every call, so whether view models share one repository depends
    // on that provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static NotificationDetailsViewModel_Factory create(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    return new NotificationDetailsViewModel_Factory(repositoryProvider);
  }

  public static NotificationDetailsViewModel newInstance(
      MyServicesRepositoryImpl repository) {
    return new NotificationDetailsViewModel(repository);
  }
}
