/*
 * Builds OtherBookViewModel instances for Dagger. get() pulls a repository from the stored
 * provider on each call and hands it to newInstance, which calls the view model's constructor
 * directly.
 */
package net.tordedex.myservices.ui.otherBooks;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepositoryImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OtherBookViewModel_Factory implements Factory<OtherBookViewModel> {
  // Source of the repository, read anew on every get().
  private final Provider<MyServicesRepositoryImpl> repositoryProvider;

  public OtherBookViewModel_Factory(Provider<MyServicesRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OtherBookViewModel get() {
    // A new view model is built on every call; none is cached here.
    return newInstance(repositoryProvider.get());
  }

  public static OtherBookViewModel_Factory create(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    return new OtherBookViewModel_Factory(repositoryProvider);
  }

  // Static so callers holding a repository can build the view model without a factory instance.
  public static OtherBookViewModel newInstance(MyServicesRepositoryImpl repository) {
    return new OtherBookViewModel(repository);
  }
}
