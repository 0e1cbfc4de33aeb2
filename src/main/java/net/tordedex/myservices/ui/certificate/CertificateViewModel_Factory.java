/*
 * Supplies CertificateViewModel instances to Dagger: get takes a repository from the held provider
 * on each call and hands it to newInstance, so every call builds a fresh view model. create wraps
 * a provider in a new factory, and newInstance is the direct constructor path that needs no
 * provider.
 */
package net.tordedex.myservices.ui.certificate;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepositoryImpl;

public final class CertificateViewModel_Factory implements Factory<CertificateViewModel> {
  private final Provider<MyServicesRepositoryImpl> repositoryProvider;

  public CertificateViewModel_Factory(Provider<MyServicesRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CertificateViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CertificateViewModel_Factory create(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    return new CertificateViewModel_Factory(repositoryProvider);
  }

  public static CertificateViewModel newInstance(MyServicesRepositoryImpl repository) {
    return new CertificateViewModel(repository);
  }
}
