/*
 * Declares the hook through which a DailyEventDetailsFragment receives its injected dependencies.
 */
package net.tordedex.myservices.ui.dailyEvent.dailyEventDetails;

public interface DailyEventDetailsFragment_GeneratedInjector {
  void injectDailyEventDetailsFragment(DailyEventDetailsFragment dailyEventDetailsFragment);
}
