/*
 * Hands the OtherBookDetailsViewModel key string to Dagger through one shared factory. get() and
 * the static provide() both delegate to KeyModule.provide.
 */
package net.tordedex.myservices.ui.otherBooks.otherBookDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OtherBookDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OtherBookDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one lazily created instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws rather than passing on a null from the @Provides method.
    return Preconditions.checkNotNullFromProvides(OtherBookDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OtherBookDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OtherBookDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
