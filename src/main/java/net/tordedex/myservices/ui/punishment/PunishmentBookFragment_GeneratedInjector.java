/*
 * Declares the Hilt component method that injects dependencies into a PunishmentBookFragment
 * instance.
 */
package net.tordedex.myservices.ui.punishment;

public interface PunishmentBookFragment_GeneratedInjector {
  void injectPunishmentBookFragment(PunishmentBookFragment punishmentBookFragment);
}
