/*
 * Dagger factory for the key string from KeyModule. get and provide return that string after a
 * non-null check that throws if it is null. create returns one shared instance, held in a holder
 * class that is loaded on first access.
 */
package net.tordedex.myservices.ui.generalBooks.generalBookList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeneralBooksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GeneralBooksViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GeneralBooksViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GeneralBooksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GeneralBooksViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
