/*
 * Provides the single action from the logout dialog to the login screen as directions with an
 * action id and no arguments.
 */
package net.tordedex.myservices.ui.home;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import net.tordedex.myservices.R;

public class LogOutDialogDirections {
  private LogOutDialogDirections() {
  }

  @NonNull
  public static NavDirections actionLogoutDialogToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_logoutDialog_to_loginFragment);
  }
}
