/*
 * Builds navigation requests that leave the home screen. Each static method returns a
 * NavDirections object holding an R.id action id, which a NavController can navigate with. Most
 * destinations need no data and use ActionOnlyNavDirections. The general-book and
 * fingerprint-today detail actions each carry one required model object. Those two nested classes
 * keep the value in a private map under a fixed string key and copy it into a Bundle only when
 * getArguments is called, choosing Parcelable or Serializable storage from the model's declared
 * type.
 */
package net.tordedex.myservices.ui.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import net.tordedex.myservices.R;
import net.tordedex.myservices.domain.models.Attendance;
import net.tordedex.myservices.domain.models.GeneralBook;

public class HomeFragmentDirections {
  /**
   * Private so the class serves only as a holder for the static factory methods.
   */
  private HomeFragmentDirections() {
  }

  /**
   * Action-only directions carry an action id and an empty argument bundle, so the destination
   * gets no data; the other parameterless methods here follow the same pattern and differ only in
   * the R.id action they wrap.
   */
  @NonNull
  public static NavDirections actionHomeFragmentToBasicInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_basicInfoFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToEmploymentInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_employmentInfoFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToFamilyInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_familyInfoFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToThanksBookFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_thanksBookFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToPunishmentBookFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_punishmentBookFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToOtherBookFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_otherBookFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToCommitteesFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_committeesFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToCertificateFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_certificateFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToPromotionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_promotionsFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToContractLogFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_contractLogFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToDepartmentLogFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_departmentLogFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToAttachmentFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_attachmentFragment);
  }

  /**
   * Returns the concrete nested type rather than NavDirections so callers can still call
   * setGeneralBook before navigating; a null book is rejected by the constructor with
   * IllegalArgumentException.
   */
  @NonNull
  public static HomeFragmentDirections.ActionHomeFragmentToGeneralBookDetailsFragment actionHomeFragmentToGeneralBookDetailsFragment(
      @NonNull GeneralBook generalBook) {
    return new HomeFragmentDirections.ActionHomeFragmentToGeneralBookDetailsFragment(generalBook);
  }

  /**
   * Same shape as the general-book action, but the value is an Attendance stored under the key
   * attendanceDetails.
   */
  @NonNull
  public static HomeFragmentDirections.ActionHomeFragmentToFingerPrintTodayDetailsFragment actionHomeFragmentToFingerPrintTodayDetailsFragment(
      @NonNull Attendance attendanceDetails) {
    return new HomeFragmentDirections.ActionHomeFragmentToFingerPrintTodayDetailsFragment(attendanceDetails);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToLoansFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_loansFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToLogOutDialog() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_logOutDialog);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToMoreFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_moreFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToNotificationFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_notificationFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_loginFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToTasksCountFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_tasksCountFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToReceivablesFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_receivablesFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToActivitiesFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_activitiesFragment);
  }

  /**
   * Directions with one required GeneralBook argument; the action id is fixed by getActionId, so
   * two instances can differ only in the book they carry.
   */
  public static class ActionHomeFragmentToGeneralBookDetailsFragment implements NavDirections {
    /**
     * Raw map from argument name to value. The constructor and the setter are its only writers,
     * both use the key generalBook and both reject null, so after construction the key is always
     * present with a non-null value.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the static factory in the enclosing class.
     */
    private ActionHomeFragmentToGeneralBookDetailsFragment(@NonNull GeneralBook generalBook) {
      if (generalBook == null) {
        throw new IllegalArgumentException("Argument \"generalBook\" is marked as non-null but was passed a null value.");
      }
      // This key string must match the one read by getArguments and getGeneralBook, and it is also
      // the Bundle key the destination reads.
      this.arguments.put("generalBook", generalBook);
    }

    /**
     * Replaces the stored book on this same instance and returns it so calls can be chained; this
     * changes the instance's equals and hashCode results.
     */
    @NonNull
    public HomeFragmentDirections.ActionHomeFragmentToGeneralBookDetailsFragment setGeneralBook(
        @NonNull GeneralBook generalBook) {
      if (generalBook == null) {
        throw new IllegalArgumentException("Argument \"generalBook\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("generalBook", generalBook);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so a setter call made after an earlier read shows up
      // the next time the arguments are read.
      Bundle __result = new Bundle();
      if (arguments.containsKey("generalBook")) {
        GeneralBook generalBook = (GeneralBook) arguments.get("generalBook");
        // The storage form is chosen from GeneralBook's declared class, not from the runtime
        // object: Parcelable is used if that class implements it, otherwise Serializable is tried.
        // The null test would send a null value to putParcelable, but the constructor and setter
        // never store null.
        if (Parcelable.class.isAssignableFrom(GeneralBook.class) || generalBook == null) {
          __result.putParcelable("generalBook", Parcelable.class.cast(generalBook));
        } else if (Serializable.class.isAssignableFrom(GeneralBook.class)) {
          __result.putSerializable("generalBook", Serializable.class.cast(generalBook));
        } else {
          // Reached only when GeneralBook implements neither interface; the failure appears when
          // the arguments are requested, not when the directions are built.
          throw new UnsupportedOperationException(GeneralBook.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Returns the stored reference itself, so changes to that book object are seen by later
     * getArguments calls.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public GeneralBook getGeneralBook() {
      return (GeneralBook) arguments.get("generalBook");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Exact class comparison, so an instance of a subclass is never equal, even when it holds
      // the same book.
      if (object ==null || getClass() != object.getClass()) {
          return false;
      }
      HomeFragmentDirections.ActionHomeFragmentToGeneralBookDetailsFragment that = (HomeFragmentDirections.ActionHomeFragmentToGeneralBookDetailsFragment) object;
      // Both sides always hold the key after construction, so this check passes and the value
      // comparison decides.
      if (arguments.containsKey("generalBook") != that.arguments.containsKey("generalBook")) {
        return false;
      }
      // Null-safe comparison that delegates to GeneralBook.equals.
      if (getGeneralBook() != null ? !getGeneralBook().equals(that.getGeneralBook()) : that.getGeneralBook() != null) {
        return false;
      }
      // Both sides return the same constant here, so once the classes match this check never
      // fails.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int _result = 1;
      // With book hash h and action id a the result is 31 * (31 + h) + a = 961 + 31h + a; for
      // example, h = 2 and a = 5 give 961 + 62 + 5 = 1028. Int overflow wraps silently.
      _result = 31 * _result + (getGeneralBook() != null ? getGeneralBook().hashCode() : 0);
      _result = 31 * _result + getActionId();
      return _result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToGeneralBookDetailsFragment(actionId=" + getActionId() + "){"
          + "generalBook=" + getGeneralBook()
          + "}";
    }

    /**
     * The only place this class's action id is defined; equals, hashCode and toString all read it
     * through this method.
     */
    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_generalBookDetailsFragment;
    }
  }

  /**
   * Mirrors the general-book directions for an Attendance value under the key attendanceDetails;
   * each rule of that class applies here with the key and the type swapped.
   */
  public static class ActionHomeFragmentToFingerPrintTodayDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToFingerPrintTodayDetailsFragment(@NonNull Attendance attendanceDetails) {
      if (attendanceDetails == null) {
        throw new IllegalArgumentException("Argument \"attendanceDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attendanceDetails", attendanceDetails);
    }

    @NonNull
    public HomeFragmentDirections.ActionHomeFragmentToFingerPrintTodayDetailsFragment setAttendanceDetails(
        @NonNull Attendance attendanceDetails) {
      if (attendanceDetails == null) {
        throw new IllegalArgumentException("Argument \"attendanceDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attendanceDetails", attendanceDetails);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("attendanceDetails")) {
        Attendance attendanceDetails = (Attendance) arguments.get("attendanceDetails");
        // Same declared-type test as above, applied to Attendance.
        if (Parcelable.class.isAssignableFrom(Attendance.class) || attendanceDetails == null) {
          __result.putParcelable("attendanceDetails", Parcelable.class.cast(attendanceDetails));
        } else if (Serializable.class.isAssignableFrom(Attendance.class)) {
          __result.putSerializable("attendanceDetails", Serializable.class.cast(attendanceDetails));
        } else {
          throw new UnsupportedOperationException(Attendance.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Attendance getAttendanceDetails() {
      return (Attendance) arguments.get("attendanceDetails");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object ==null || getClass() != object.getClass()) {
          return false;
      }
      HomeFragmentDirections.ActionHomeFragmentToFingerPrintTodayDetailsFragment that = (HomeFragmentDirections.ActionHomeFragmentToFingerPrintTodayDetailsFragment) object;
      if (arguments.containsKey("attendanceDetails") != that.arguments.containsKey("attendanceDetails")) {
        return false;
      }
      if (getAttendanceDetails() != null ? !getAttendanceDetails().equals(that.getAttendanceDetails()) : that.getAttendanceDetails() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int _result = 1;
      // Same formula: 961 plus 31 times the attendance hash plus the action id.
      _result = 31 * _result + (getAttendanceDetails() != null ? getAttendanceDetails().hashCode() : 0);
      _result = 31 * _result + getActionId();
      return _result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToFingerPrintTodayDetailsFragment(actionId=" + getActionId() + "){"
          + "attendanceDetails=" + getAttendanceDetails()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_fingerPrintTodayDetailsFragment;
    }
  }
}
