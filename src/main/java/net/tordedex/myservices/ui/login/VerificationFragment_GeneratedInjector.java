/*
 * Declares one method that takes a VerificationFragment for injection of its members.
 */
package net.tordedex.myservices.ui.login;

public interface VerificationFragment_GeneratedInjector {
  void injectVerificationFragment(VerificationFragment verificationFragment);
}
