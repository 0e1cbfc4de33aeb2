/*
 * Produces MyServiceApiService by passing an OkHttpClient and a Gson converter factory, each
 * resolved from its own provider, to NetworkModule's provideMyService. The static method runs the
 * same construction without a factory instance when both arguments are already at hand.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.tordedex.myservices.data.remote.networking.MyServiceApiService;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideMyServiceFactory implements Factory<MyServiceApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideMyServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public MyServiceApiService get() {
    // Java evaluates arguments left to right, so the HTTP client is resolved before the converter
    // factory. If resolving the client throws, the converter factory is never requested.
    return provideMyService(okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideMyServiceFactory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideMyServiceFactory(okHttpClientProvider, gsonConverterFactoryProvider);
  }

  public static MyServiceApiService provideMyService(OkHttpClient okHttpClient, GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMyService(okHttpClient, gsonConverterFactory));
  }
}
