/*
 * Serves the GeneralBooksCountViewModel key string from KeyModule as a Dagger factory. One shared
 * instance comes from a lazily loaded holder class, and provide checks that the module returned a
 * non-null string.
 */
package net.tordedex.myservices.ui.generalBooks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeneralBooksCountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GeneralBooksCountViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GeneralBooksCountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GeneralBooksCountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GeneralBooksCountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
