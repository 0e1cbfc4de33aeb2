/*
 * Declares the one method through which a FamilyInfoFragment receives its injected fields.
 */
package net.tordedex.myservices.ui.familyInfo;

public interface FamilyInfoFragment_GeneratedInjector {
  void injectFamilyInfoFragment(FamilyInfoFragment familyInfoFragment);
}
