/*
 * Static factories that turn navigation action ids from R for the More screen into NavDirections
 * objects. None of these actions carries arguments, so an ActionOnlyNavDirections holding just the
 * id is all the navigation library needs.
 */
package net.tordedex.myservices.ui.more;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import net.tordedex.myservices.R;

public class MoreFragmentDirections {
  /**
   * The private constructor keeps this a holder of static methods that is never instantiated.
   */
  private MoreFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMoreFragmentToLogOutDialog() {
    return new ActionOnlyNavDirections (R.id.action_moreFragment_to_logOutDialog);
  }

  @NonNull
  public static NavDirections actionMoreFragmentToAboutAppFragment() {
    return new ActionOnlyNavDirections (R.id.action_moreFragment_to_aboutAppFragment);
  }

  @NonNull
  public static NavDirections actionMoreFragmentToEditPinFragment() {
    return new ActionOnlyNavDirections (R.id.action_moreFragment_to_editPinFragment);
  }

  @NonNull
  public static NavDirections actionMoreFragmentToEditPasswordFragment() {
    return new ActionOnlyNavDirections (R.id.action_moreFragment_to_editPasswordFragment);
  }
}
