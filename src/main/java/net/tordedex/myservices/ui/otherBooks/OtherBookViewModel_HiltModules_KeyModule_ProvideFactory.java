/*
 * Supplies the OtherBookViewModel key string to Dagger through one shared factory. get() and the
 * static provide() both delegate to KeyModule.provide.
 */
package net.tordedex.myservices.ui.otherBooks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OtherBookViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OtherBookViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder loads on the first create() call, so the single instance is built lazily and
    // only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, rather than passing
    // null on.
    return Preconditions.checkNotNullFromProvides(OtherBookViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OtherBookViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OtherBookViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
