/*
 * Declares the single method a component calls to inject dependencies into a MoreFragment.
 */
package net.tordedex.myservices.ui.more;

public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}
