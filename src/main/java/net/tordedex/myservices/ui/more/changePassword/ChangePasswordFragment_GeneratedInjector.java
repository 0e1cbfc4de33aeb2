/*
 * Declares the single method a component calls to inject dependencies into a
 * ChangePasswordFragment.
 */
package net.tordedex.myservices.ui.more.changePassword;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
