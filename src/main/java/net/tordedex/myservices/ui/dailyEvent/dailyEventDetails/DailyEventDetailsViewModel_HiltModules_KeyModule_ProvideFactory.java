/*
 * Dagger factory for the key string from DailyEventDetailsViewModel_HiltModules.KeyModule. It has
 * no fields, so create() returns one shared instance, created lazily through a nested holder
 * class. Both get() and the static provide() return the same constant.
 */
package net.tordedex.myservices.ui.dailyEvent.dailyEventDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DailyEventDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DailyEventDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null; with a constant string this check always passes.
    return Preconditions.checkNotNullFromProvides(DailyEventDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first touched; JVM class initialization guarantees a single
     * instance without explicit locking.
     */
    private static final DailyEventDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DailyEventDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
