/*
 * Declares the Hilt component method that injects dependencies into a PinActivity instance.
 */
package net.tordedex.myservices.ui.pin;

public interface PinActivity_GeneratedInjector {
  void injectPinActivity(PinActivity pinActivity);
}
