/*
 * Dagger factory for AuthenticateInterceptor, which needs a SharedPref. create() stores the
 * SharedPref provider, and each get() resolves that dependency and passes it to newInstance,
 * producing a new interceptor per call.
 */
package net.tordedex.myservices.data.remote.networking;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.data.local.SharedPref;

public final class AuthenticateInterceptor_Factory implements Factory<AuthenticateInterceptor> {
  private final Provider<SharedPref> sharedPrefProvider;

  public AuthenticateInterceptor_Factory(Provider<SharedPref> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public AuthenticateInterceptor get() {
    // The SharedPref is resolved per call; whether two interceptors share one instance depends
    // entirely on how that provider is scoped.
    return newInstance(sharedPrefProvider.get());
  }

  public static AuthenticateInterceptor_Factory create(Provider<SharedPref> sharedPrefProvider) {
    return new AuthenticateInterceptor_Factory(sharedPrefProvider);
  }

  public static AuthenticateInterceptor newInstance(SharedPref sharedPref) {
    return new AuthenticateInterceptor(sharedPref);
  }
}
