/*
 * Supplies the TaskDetailsViewModel key string as a Factory. get() and the static provide() both
 * read KeyModule.provide(), and create() returns one shared instance.
 */
package net.tordedex.myservices.ui.tasks.taskDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for generating keys of {@link ViewModel}s that may be injected using
 * {@link ViewModelProvider}.
 */
public final class TaskDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TaskDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null never
    // reaches the caller.
    return Preconditions.checkNotNullFromProvides(TaskDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder builds INSTANCE on the first create() call, through class initialization,
   * which the JVM runs only once.
   */
  private static final class InstanceHolder {
    private static final TaskDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TaskDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
