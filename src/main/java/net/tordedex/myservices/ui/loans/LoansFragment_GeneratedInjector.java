/*
 * Declares one method that takes a LoansFragment for injection of its members.
 */
package net.tordedex.myservices.ui.loans;

public interface LoansFragment_GeneratedInjector {
  void injectLoansFragment(LoansFragment loansFragment);
}
