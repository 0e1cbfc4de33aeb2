/*
 * Hands Dagger the CertificateViewModel key string: get and the static provide both return
 * KeyModule.provide(), checkNotNullFromProvides throws if it were null, and create always returns
 * the single instance that InstanceHolder builds on first use.
 */
package net.tordedex.myservices.ui.certificate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertificateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CertificateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CertificateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CertificateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CertificateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
