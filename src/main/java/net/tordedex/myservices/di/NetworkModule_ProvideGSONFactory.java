/*
 * Provides the Gson converter factory from NetworkModule. Having no dependencies, it is reached
 * through one shared factory instance.
 */
package net.tordedex.myservices.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideGSONFactory implements Factory<GsonConverterFactory> {
  @Override
  public GsonConverterFactory get() {
    return provideGSON();
  }

  public static NetworkModule_ProvideGSONFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GsonConverterFactory provideGSON() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGSON());
  }

  /**
   * Holder idiom: the instance is built on the first create() call, when the JVM initializes this
   * nested class.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideGSONFactory INSTANCE = new NetworkModule_ProvideGSONFactory();
  }
}
