/*
 * Creates FamilyInfoViewModel instances for Dagger. Each get call asks the stored provider for a
 * MyServicesRepositoryImpl and passes it to newInstance, so the provider's binding alone decides
 * whether that repository is shared or fresh.
 */
package net.tordedex.myservices.ui.familyInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepositoryImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FamilyInfoViewModel_Factory implements Factory<FamilyInfoViewModel> {
  private final Provider<MyServicesRepositoryImpl> repositoryProvider;

  public FamilyInfoViewModel_Factory(Provider<MyServicesRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FamilyInfoViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static FamilyInfoViewModel_Factory create(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    return new FamilyInfoViewModel_Factory(repositoryProvider);
  }

  // Static and provider-free: it takes a repository that has already been resolved.
  public static FamilyInfoViewModel newInstance(MyServicesRepositoryImpl repository) {
    return new FamilyInfoViewModel(repository);
  }
}
