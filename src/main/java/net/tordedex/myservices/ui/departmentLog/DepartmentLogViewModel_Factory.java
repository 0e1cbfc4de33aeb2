/*
 * Creates DepartmentLogViewModel instances for Dagger. Each get call asks the stored provider for
 * a MyServicesRepositoryImpl and passes it to newInstance, so the provider's binding alone decides
 * whether that repository is shared or fresh.
 */
package net.tordedex.myservices.ui.departmentLog;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepositoryImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DepartmentLogViewModel_Factory implements Factory<DepartmentLogViewModel> {
  private final Provider<MyServicesRepositoryImpl> repositoryProvider;

  public DepartmentLogViewModel_Factory(Provider<MyServicesRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DepartmentLogViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DepartmentLogViewModel_Factory create(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    return new DepartmentLogViewModel_Factory(repositoryProvider);
  }

  // Static and provider-free: it takes a repository that has already been resolved.
  public static DepartmentLogViewModel newInstance(MyServicesRepositoryImpl repository) {
    return new DepartmentLogViewModel(repository);
  }
}
