/*
 * Declares the hook Dagger uses to inject dependencies into an OtherBooksFragment.
 */
package net.tordedex.myservices.ui.otherBooks;

public interface OtherBooksFragment_GeneratedInjector {
  void injectOtherBooksFragment(OtherBooksFragment otherBooksFragment);
}
