/*
 * Declares one method that injects members into a given HomeFragment.
 */
package net.tordedex.myservices.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
