/*
 * Dagger factory for SharedPrefImpl: create() wraps a Context provider, and each get() fetches a
 * Context from it and hands it to newInstance, which constructs a new SharedPrefImpl every time.
 */
package net.tordedex.myservices.data.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefImpl_Factory implements Factory<SharedPrefImpl> {
  private final Provider<Context> contextProvider;

  public SharedPrefImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPrefImpl get() {
    return newInstance(contextProvider.get());
  }

  public static SharedPrefImpl_Factory create(Provider<Context> contextProvider) {
    return new SharedPrefImpl_Factory(contextProvider);
  }

  public static SharedPrefImpl newInstance(Context context) {
    return new SharedPrefImpl(context);
  }
}
