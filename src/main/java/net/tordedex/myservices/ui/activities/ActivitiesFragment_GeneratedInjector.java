/*
 * Lets the fragment component inject ActivitiesFragment's fields; Hilt_ActivitiesFragment.inject()
 * casts the component to this interface.
 */
package net.tordedex.myservices.ui.activities;

public interface ActivitiesFragment_GeneratedInjector {
  void injectActivitiesFragment(ActivitiesFragment activitiesFragment);
}
