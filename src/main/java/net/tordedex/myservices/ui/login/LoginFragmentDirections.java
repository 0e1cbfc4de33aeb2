/*
 * Supplies the navigation action from the login screen to the home screen as NavDirections that
 * carry only the action id and no arguments.
 */
package net.tordedex.myservices.ui.login;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import net.tordedex.myservices.R;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  public static NavDirections actionLoginFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_homeFragment);
  }
}
