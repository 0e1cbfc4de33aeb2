/*
 * Declares the Hilt component method that injects dependencies into an AddPinFragment instance.
 */
package net.tordedex.myservices.ui.pin;

public interface AddPinFragment_GeneratedInjector {
  void injectAddPinFragment(AddPinFragment addPinFragment);
}
