/*
 * Supplies MyServicesDatabase to the dependency graph. get() asks the context provider for a
 * Context and passes it, through the static method, to DBModule's provideMyServicesDatabase, which
 * rejects a null result.
 */
package net.tordedex.myservices.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.tordedex.myservices.data.local.MyServicesDatabase;

public final class DBModule_ProvideMyServicesDatabaseFactory implements Factory<MyServicesDatabase> {
  private final Provider<Context> contextProvider;

  public DBModule_ProvideMyServicesDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyServicesDatabase get() {
    return provideMyServicesDatabase(contextProvider.get());
  }

  public static DBModule_ProvideMyServicesDatabaseFactory create(Provider<Context> contextProvider) {
    return new DBModule_ProvideMyServicesDatabaseFactory(contextProvider);
  }

  public static MyServicesDatabase provideMyServicesDatabase(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. Nothing is
    // cached here, so every get() calls the module again.
    return Preconditions.checkNotNullFromProvides(DBModule.INSTANCE.provideMyServicesDatabase(context));
  }
}
