/*
 * Hands Dagger the BasicInfoViewModel key string: get and the static provide both return
 * KeyModule.provide(), checkNotNullFromProvides throws if it were null, and create always returns
 * the one instance that InstanceHolder builds on first use.
 */
package net.tordedex.myservices.ui.basicInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BasicInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BasicInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BasicInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BasicInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BasicInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
