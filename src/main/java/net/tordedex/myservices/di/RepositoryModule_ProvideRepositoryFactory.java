/*
 * Builds the MyServicesRepository from four dependencies: the API service, the MyServiceMapper,
 * the database and SharedPref. The factory stores a Provider for each and resolves all four only
 * when get() runs. It then passes the instances to RepositoryModule.INSTANCE.provideRepository and
 * throws if that returns null. Unlike the mapper factories, create() returns a new factory on
 * every call, because each factory carries its own providers.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.tordedex.myservices.data.local.MyServicesDatabase;
import net.tordedex.myservices.data.local.SharedPref;
import net.tordedex.myservices.data.remote.networking.MyServiceApiService;
import net.tordedex.myservices.domain.MyServiceMapper;
import net.tordedex.myservices.domain.MyServicesRepository;

public final class RepositoryModule_ProvideRepositoryFactory implements Factory<MyServicesRepository> {
  /**
   * Providers are kept instead of instances, so building this factory builds none of the API
   * service, database or preferences.
   */
  private final Provider<MyServiceApiService> apiServicesProvider;

  private final Provider<MyServiceMapper> myServiceMapperProvider;

  private final Provider<MyServicesDatabase> myServicesDatabaseProvider;

  private final Provider<SharedPref> sharedPrefProvider;

  public RepositoryModule_ProvideRepositoryFactory(Provider<MyServiceApiService> apiServicesProvider,
      Provider<MyServiceMapper> myServiceMapperProvider,
      Provider<MyServicesDatabase> myServicesDatabaseProvider,
      Provider<SharedPref> sharedPrefProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.myServiceMapperProvider = myServiceMapperProvider;
    this.myServicesDatabaseProvider = myServicesDatabaseProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public MyServicesRepository get() {
    // Every get() resolves all four providers again, in the module method's parameter order of API
    // service, mapper, database and preferences.
    return provideRepository(apiServicesProvider.get(), myServiceMapperProvider.get(), myServicesDatabaseProvider.get(), sharedPrefProvider.get());
  }

  public static RepositoryModule_ProvideRepositoryFactory create(Provider<MyServiceApiService> apiServicesProvider,
      Provider<MyServiceMapper> myServiceMapperProvider,
      Provider<MyServicesDatabase> myServicesDatabaseProvider,
      Provider<SharedPref> sharedPrefProvider) {
    return new RepositoryModule_ProvideRepositoryFactory(apiServicesProvider, myServiceMapperProvider, myServicesDatabaseProvider, sharedPrefProvider);
  }

  public static MyServicesRepository provideRepository(MyServiceApiService apiServices, MyServiceMapper myServiceMapper, MyServicesDatabase myServicesDatabase, SharedPref sharedPref) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideRepository(apiServices, myServiceMapper, myServicesDatabase, sharedPref));
  }
}
