/*
 * Builds the AuthenticateInterceptor for the network graph. It resolves SharedPref from its
 * provider and passes it to NetworkModule, which creates the interceptor.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.tordedex.myservices.data.local.SharedPref;
import net.tordedex.myservices.data.remote.networking.AuthenticateInterceptor;

public final class NetworkModule_ProvideAuthenticateInterceptorFactory implements Factory<AuthenticateInterceptor> {
  private final Provider<SharedPref> sharedPrefProvider;

  public NetworkModule_ProvideAuthenticateInterceptorFactory(Provider<SharedPref> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public AuthenticateInterceptor get() {
    // SharedPref is fetched on every call rather than once in the constructor. Whether the same
    // instance comes back each time therefore depends on the provider.
    return provideAuthenticateInterceptor(sharedPrefProvider.get());
  }

  public static NetworkModule_ProvideAuthenticateInterceptorFactory create(Provider<SharedPref> sharedPrefProvider) {
    return new NetworkModule_ProvideAuthenticateInterceptorFactory(sharedPrefProvider);
  }

  public static AuthenticateInterceptor provideAuthenticateInterceptor(SharedPref sharedPref) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAuthenticateInterceptor(sharedPref));
  }
}
