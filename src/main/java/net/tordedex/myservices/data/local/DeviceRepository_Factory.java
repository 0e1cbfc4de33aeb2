/*
 * Dagger factory that builds a DeviceRepository from an Android Context. get() pulls a Context
 * from the held provider on each call and passes it to newInstance, so each get() yields a
 * separate repository object.
 */
package net.tordedex.myservices.data.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceRepository_Factory implements Factory<DeviceRepository> {
  private final Provider<Context> contextProvider;

  public DeviceRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceRepository get() {
    // The provider is asked again on every call, so whatever scoping the Context provider has
    // decides which Context each repository receives.
    return newInstance(contextProvider.get());
  }

  public static DeviceRepository_Factory create(Provider<Context> contextProvider) {
    return new DeviceRepository_Factory(contextProvider);
  }

  public static DeviceRepository newInstance(Context context) {
    return new DeviceRepository(context);
  }
}
