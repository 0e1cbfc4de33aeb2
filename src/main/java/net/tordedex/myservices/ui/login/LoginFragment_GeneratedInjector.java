/*
 * Declares one method that takes a LoginFragment for injection of its members.
 */
package net.tordedex.myservices.ui.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
