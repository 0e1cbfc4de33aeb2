/*
 * Builds MoreViewModel instances for Dagger. get() pulls a repository from the held Provider on
 * each call and hands it to newInstance, which only calls the constructor.
 */
package net.tordedex.myservices.ui.more;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepositoryImpl;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<MyServicesRepositoryImpl> repositoryProvider;

  public MoreViewModel_Factory(Provider<MyServicesRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MoreViewModel get() {
    // Provider.get() runs on every call, so whether instances share one repository depends on how
    // that provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static MoreViewModel_Factory create(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    return new MoreViewModel_Factory(repositoryProvider);
  }

  public static MoreViewModel newInstance(MyServicesRepositoryImpl repository) {
    return new MoreViewModel(repository);
  }
}
