/*
 * Declares the hook through which a DailyEventFragment receives its injected dependencies.
 */
package net.tordedex.myservices.ui.dailyEvent;

public interface DailyEventFragment_GeneratedInjector {
  void injectDailyEventFragment(DailyEventFragment dailyEventFragment);
}
