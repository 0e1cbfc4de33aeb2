/*
 * Supplies the string from KeyModule.provide to Dagger as a Factory, through one shared instance.
 * create returns a singleton held in a nested class. get and the static provide both go through a
 * check that rejects a null return from the module.
 */
package net.tordedex.myservices.ui.punishment.punishmentDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PunishmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PunishmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PunishmentDetailsViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays creating the instance until create() first touches it, and JVM class
  // initialization makes that creation happen only once.
  private static final class InstanceHolder {
    private static final PunishmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PunishmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
