/*
 * Supplies the AttachmentViewModel key string to the key set by forwarding to KeyModule.provide().
 * That method returns a string literal, so the null check cannot fail, and one lazily built
 * factory instance is shared.
 */
package net.tordedex.myservices.ui.attachments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttachmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AttachmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AttachmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AttachmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AttachmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
