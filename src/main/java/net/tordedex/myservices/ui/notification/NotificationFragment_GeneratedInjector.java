/*
 * Declares the single method a component calls to inject dependencies into a NotificationFragment.
 */
package net.tordedex.myservices.ui.notification;

public interface NotificationFragment_GeneratedInjector {
  void injectNotificationFragment(NotificationFragment notificationFragment);
}
