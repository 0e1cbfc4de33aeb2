/*
 * Creates EmploymentInfoViewModel instances for Dagger. Each get call asks the stored provider for
 * a MyServicesRepositoryImpl and passes it to newInstance, so the provider's binding alone decides
 * whether that repository is shared or fresh.
 */
package net.tordedex.myservices.ui.employmentInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepositoryImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmploymentInfoViewModel_Factory implements Factory<EmploymentInfoViewModel> {
  private final Provider<MyServicesRepositoryImpl> repositoryProvider;

  public EmploymentInfoViewModel_Factory(Provider<MyServicesRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EmploymentInfoViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static EmploymentInfoViewModel_Factory create(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    return new EmploymentInfoViewModel_Factory(repositoryProvider);
  }

  // Static and provider-free: it takes a repository that has already been resolved, then
  // constructs the view model directly.
  public static EmploymentInfoViewModel newInstance(MyServicesRepositoryImpl repository) {
    return new EmploymentInfoViewModel(repository);
  }
}
