/*
 * Dagger factory that supplies the key string declared in
 * DailyEventViewModel_HiltModules.KeyModule. It keeps no state, so create() always hands back one
 * shared instance held in a nested holder class.
 */
package net.tordedex.myservices.ui.dailyEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DailyEventViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DailyEventViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null. Since that method returns a constant, this never
    // fails in practice.
    return Preconditions.checkNotNullFromProvides(DailyEventViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created on first access of InstanceHolder; JVM class initialization makes this lazy and runs
     * it only once, even across threads.
     */
    private static final DailyEventViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DailyEventViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
