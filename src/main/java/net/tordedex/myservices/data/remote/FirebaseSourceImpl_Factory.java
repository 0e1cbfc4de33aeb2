/*
 * Dagger factory that builds FirebaseSourceImpl around a MainActivity. get() resolves the activity
 * through the held provider at call time and passes it to newInstance, which always constructs a
 * new FirebaseSourceImpl.
 */
package net.tordedex.myservices.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.ui.main.MainActivity;

public final class FirebaseSourceImpl_Factory implements Factory<FirebaseSourceImpl> {
  private final Provider<MainActivity> activityProvider;

  public FirebaseSourceImpl_Factory(Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FirebaseSourceImpl get() {
    // The activity is looked up only when get() runs, so a provider tied to the activity's
    // lifetime must be able to supply it at that moment.
    return newInstance(activityProvider.get());
  }

  public static FirebaseSourceImpl_Factory create(Provider<MainActivity> activityProvider) {
    return new FirebaseSourceImpl_Factory(activityProvider);
  }

  public static FirebaseSourceImpl newInstance(MainActivity activity) {
    return new FirebaseSourceImpl(activity);
  }
}
