/*
 * Wraps the action id R.id.action_editPinFragment_to_homeFragment in an argument-free
 * NavDirections for a NavController; the class itself is never instantiated.
 */
package net.tordedex.myservices.ui.pin;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import net.tordedex.myservices.R;

public class EditPinFragmentDirections {
  private EditPinFragmentDirections() {
  }

  public static NavDirections actionEditPinFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_editPinFragment_to_homeFragment);
  }
}
