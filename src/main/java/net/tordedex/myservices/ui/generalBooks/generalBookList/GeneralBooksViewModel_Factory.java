/*
 * Dagger factory that creates a GeneralBooksViewModel from a MyServicesRepositoryImpl taken from a
 * Provider on each get() call, producing a new view model every time. It depends on the concrete
 * implementation type, so the graph must be able to provide MyServicesRepositoryImpl itself.
 */
package net.tordedex.myservices.ui.generalBooks.generalBookList;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepositoryImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeneralBooksViewModel_Factory implements Factory<GeneralBooksViewModel> {
  private final Provider<MyServicesRepositoryImpl> repositoryProvider;

  public GeneralBooksViewModel_Factory(Provider<MyServicesRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GeneralBooksViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static GeneralBooksViewModel_Factory create(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    return new GeneralBooksViewModel_Factory(repositoryProvider);
  }

  public static GeneralBooksViewModel newInstance(MyServicesRepositoryImpl repository) {
    return new GeneralBooksViewModel(repository);
  }
}
