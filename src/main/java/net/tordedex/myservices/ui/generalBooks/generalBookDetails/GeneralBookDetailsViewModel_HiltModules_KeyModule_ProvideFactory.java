/*
 * Dagger factory for the string that KeyModule contributes to the key set. get and provide both
 * return KeyModule.provide() after a non-null check that throws if it returned null. create
 * returns one shared instance, built the first time the holder class is accessed.
 */
package net.tordedex.myservices.ui.generalBooks.generalBookDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeneralBookDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GeneralBookDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GeneralBookDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GeneralBookDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GeneralBookDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
