/*
 * Declares the hook that injects dependencies into a ThanksBookFragment.
 */
package net.tordedex.myservices.ui.thanksBooks;

public interface ThanksBookFragment_GeneratedInjector {
  void injectThanksBookFragment(ThanksBookFragment thanksBookFragment);
}
