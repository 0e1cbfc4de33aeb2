/*
 * Dagger factory that builds a ContractViewModel from a MyServicesRepositoryImpl. It keeps the
 * repository provider it was given and asks it for a repository on each get call, so whether view
 * models share one repository depends on that provider. Unlike the argument-free factories, create
 * returns a new factory each time.
 */
package net.tordedex.myservices.ui.contractLog;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepositoryImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContractViewModel_Factory implements Factory<ContractViewModel> {
  private final Provider<MyServicesRepositoryImpl> repositoryProvider;

  public ContractViewModel_Factory(Provider<MyServicesRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContractViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ContractViewModel_Factory create(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    return new ContractViewModel_Factory(repositoryProvider);
  }

  public static ContractViewModel newInstance(MyServicesRepositoryImpl repository) {
    return new ContractViewModel(repository);
  }
}
