/*
 * Assembles the OkHttpClient from two interceptors, the AuthenticateInterceptor and the
 * HttpLoggingInterceptor. It resolves each one from its provider and passes both to
 * NetworkModule's provideOkHttpClient. The static method applies the same non-null check for
 * callers that already hold both interceptors.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.tordedex.myservices.data.remote.networking.AuthenticateInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<AuthenticateInterceptor> authenticateInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(Provider<AuthenticateInterceptor> authenticateInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.authenticateInterceptorProvider = authenticateInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both interceptors are requested again on each call, the authentication one first. Nothing is
    // cached here, so each get() asks the module again.
    return provideOkHttpClient(authenticateInterceptorProvider.get(), loggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(Provider<AuthenticateInterceptor> authenticateInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(authenticateInterceptorProvider, loggingInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(AuthenticateInterceptor authenticateInterceptor, HttpLoggingInterceptor loggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(authenticateInterceptor, loggingInterceptor));
  }
}
