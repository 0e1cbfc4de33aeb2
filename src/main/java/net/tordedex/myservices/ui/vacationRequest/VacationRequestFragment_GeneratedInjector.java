/*
 * Declares one entry point for injecting dependencies into a VacationRequestFragment.
 */
package net.tordedex.myservices.ui.vacationRequest;

public interface VacationRequestFragment_GeneratedInjector {
  void injectVacationRequestFragment(VacationRequestFragment vacationRequestFragment);
}
