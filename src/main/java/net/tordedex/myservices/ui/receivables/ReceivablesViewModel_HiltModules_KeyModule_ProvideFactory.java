/*
 * Supplies the ReceivablesViewModel key string as a Factory. get() and the static provide() both
 * read KeyModule.provide(), and create() returns one shared instance.
 */
package net.tordedex.myservices.ui.receivables;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for generating keys of {@link ViewModel}s that may be injected using
 * {@link ViewModelProvider}.
 */
public final class ReceivablesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReceivablesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null never
    // reaches the caller.
    return Preconditions.checkNotNullFromProvides(ReceivablesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder builds INSTANCE on the first create() call, through class initialization,
   * which the JVM runs only once.
   */
  private static final class InstanceHolder {
    private static final ReceivablesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReceivablesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
