/*
 * Wraps KeyModule.provide as a Dagger Factory of String. The factory holds no state, so create
 * always returns the single instance in InstanceHolder, which the JVM builds lazily the first time
 * that nested class is touched.
 */
package net.tordedex.myservices.ui.employmentInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmploymentInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmploymentInfoViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null; provide returns a constant string, so this check always
    // passes.
    return Preconditions.checkNotNullFromProvides(EmploymentInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EmploymentInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmploymentInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
