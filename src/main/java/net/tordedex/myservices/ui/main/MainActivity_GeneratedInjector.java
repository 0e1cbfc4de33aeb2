/*
 * Declares the single method a component calls to inject dependencies into a MainActivity.
 */
package net.tordedex.myservices.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
