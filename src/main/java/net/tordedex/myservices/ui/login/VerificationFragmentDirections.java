/*
 * Supplies the navigation action from the verification screen to the home screen as argument-free
 * NavDirections built from that action's resource id.
 */
package net.tordedex.myservices.ui.login;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import net.tordedex.myservices.R;

public class VerificationFragmentDirections {
  private VerificationFragmentDirections() {
  }

  public static NavDirections actionVerificationFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_verificationFragment_to_homeFragment);
  }
}
