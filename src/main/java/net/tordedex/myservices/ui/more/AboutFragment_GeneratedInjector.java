/*
 * Declares the single method a component calls to inject dependencies into an AboutFragment.
 */
package net.tordedex.myservices.ui.more;

public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment aboutFragment);
}
