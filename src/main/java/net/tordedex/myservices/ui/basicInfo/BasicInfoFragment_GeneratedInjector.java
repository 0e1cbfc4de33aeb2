/*
 * Hilt_BasicInfoFragment casts its component to this to inject BasicInfoFragment.
 */
package net.tordedex.myservices.ui.basicInfo;

public interface BasicInfoFragment_GeneratedInjector {
  void injectBasicInfoFragment(BasicInfoFragment basicInfoFragment);
}
