/*
 * Creates SharedPref from an Android Context by calling
 * SharedPrefModule.INSTANCE.provideSharedPref(context) and throwing if the module returns null.
 * The Context comes from a Provider that is read on every get(), so building the factory does not
 * read the Context. create() returns a new factory each time.
 */
package net.tordedex.myservices.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.tordedex.myservices.data.local.SharedPref;

public final class SharedPrefModule_ProvideSharedPrefFactory implements Factory<SharedPref> {
  private final Provider<Context> contextProvider;

  public SharedPrefModule_ProvideSharedPrefFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPref get() {
    return provideSharedPref(contextProvider.get());
  }

  public static SharedPrefModule_ProvideSharedPrefFactory create(Provider<Context> contextProvider) {
    return new SharedPrefModule_ProvideSharedPrefFactory(contextProvider);
  }

  /**
   * Static path that takes a ready Context, and get() funnels through it.
   */
  public static SharedPref provideSharedPref(Context context) {
    return Preconditions.checkNotNullFromProvides(SharedPrefModule.INSTANCE.provideSharedPref(context));
  }
}
