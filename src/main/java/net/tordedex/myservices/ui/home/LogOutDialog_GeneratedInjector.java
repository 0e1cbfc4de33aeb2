/*
 * Declares one method that injects members into a given LogOutDialog.
 */
package net.tordedex.myservices.ui.home;

public interface LogOutDialog_GeneratedInjector {
  void injectLogOutDialog(LogOutDialog logOutDialog);
}
