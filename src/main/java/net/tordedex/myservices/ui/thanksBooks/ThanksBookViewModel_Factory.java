/*
 * Creates ThanksBookViewModel instances for Dagger. get takes a repository from the stored
 * provider on each call and passes it to newInstance, which builds a new view model every time.
 * create wraps a provider, while newInstance builds directly from a repository already in hand.
 */
package net.tordedex.myservices.ui.thanksBooks;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepositoryImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThanksBookViewModel_Factory implements Factory<ThanksBookViewModel> {
  private final Provider<MyServicesRepositoryImpl> repositoryProvider;

  public ThanksBookViewModel_Factory(Provider<MyServicesRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ThanksBookViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ThanksBookViewModel_Factory create(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    return new ThanksBookViewModel_Factory(repositoryProvider);
  }

  public static ThanksBookViewModel newInstance(MyServicesRepositoryImpl repository) {
    return new ThanksBookViewModel(repository);
  }
}
