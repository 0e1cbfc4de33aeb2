/*
 * Declares the one method through which an EmploymentInfoFragment receives its injected fields.
 */
package net.tordedex.myservices.ui.employmentInfo;

public interface EmploymentInfoFragment_GeneratedInjector {
  void injectEmploymentInfoFragment(EmploymentInfoFragment employmentInfoFragment);
}
