/*
 * Declares the Hilt component method that injects dependencies into an EditPinFragment instance.
 */
package net.tordedex.myservices.ui.pin;

public interface EditPinFragment_GeneratedInjector {
  void injectEditPinFragment(EditPinFragment editPinFragment);
}
