/*
 * Carries one required navigation argument, an Attendance stored under the key
 * "attendanceDetails". fromBundle and fromSavedStateHandle read that key and reject a missing or
 * null value. toBundle and toSavedStateHandle write it back, choosing Parcelable or Serializable
 * storage by the type of Attendance, and Builder creates or edits instances. All state sits in one
 * untyped HashMap, so equals, hashCode and toString work only from that one key.
 */
package net.tordedex.myservices.ui.fingerPrint;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import net.tordedex.myservices.domain.models.Attendance;

public class FingerPrintTodayDetailsFragmentArgs implements NavArgs {
  @SuppressWarnings("ArraysAsIterable")
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill arguments after construction or throw.
   */
  private FingerPrintTodayDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FingerPrintTodayDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later changes made through the Builder
    // do not reach an instance that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static FingerPrintTodayDetailsFragmentArgs fromBundle(Bundle bundle) {
    FingerPrintTodayDetailsFragmentArgs __result = new FingerPrintTodayDetailsFragmentArgs();
    // Set before any get so that unparcelling the Attendance value uses this class's loader.
    bundle.setClassLoader(FingerPrintTodayDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("attendanceDetails")) {
      Attendance attendanceDetails;
      // Both type tests depend only on how Attendance is declared; if it implements neither
      // interface, every call with the key present throws here.
      if (Parcelable.class.isAssignableFrom(Attendance.class) || Serializable.class.isAssignableFrom(Attendance.class)) {
        attendanceDetails = bundle.get("attendanceDetails") == null ? null : (Attendance) bundle.get("attendanceDetails");
      } else {
        throw new UnsupportedOperationException(Attendance.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected just like a missing key, only with a
      // different message.
      if (attendanceDetails == null) {
        throw new IllegalArgumentException("Argument \"attendanceDetails\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("attendanceDetails", attendanceDetails);
    } else {
      throw new IllegalArgumentException("Required argument \"attendanceDetails\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static FingerPrintTodayDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    FingerPrintTodayDetailsFragmentArgs __result = new FingerPrintTodayDetailsFragmentArgs();
    if (savedStateHandle.contains("attendanceDetails")) {
      Attendance attendanceDetails;
      // Unlike fromBundle, there is no class loader or interface check here; a value of the wrong
      // type fails with a ClassCastException at this assignment.
      attendanceDetails = savedStateHandle.get("attendanceDetails");
      if (attendanceDetails == null) {
        throw new IllegalArgumentException("Argument \"attendanceDetails\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("attendanceDetails", attendanceDetails);
    } else {
      throw new IllegalArgumentException("Required argument \"attendanceDetails\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Attendance getAttendanceDetails() {
    // Non-null for every instance from the readers or Builder, since each of them refuses null.
    return (Attendance) arguments.get("attendanceDetails");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // With the key absent this returns an empty Bundle rather than throwing.
    if (arguments.containsKey("attendanceDetails")) {
      Attendance attendanceDetails = (Attendance) arguments.get("attendanceDetails");
      // Parcelable storage wins whenever Attendance implements it; the null test sends a null
      // value to putParcelable as well, so the Serializable branch only ever receives a non-null
      // value.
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
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("attendanceDetails")) {
      Attendance attendanceDetails = (Attendance) arguments.get("attendanceDetails");
      if (Parcelable.class.isAssignableFrom(Attendance.class) || attendanceDetails == null) {
        // Follows the same branch order as toBundle; the casts only check the type at runtime
        // before set stores the value.
        __result.set("attendanceDetails", Parcelable.class.cast(attendanceDetails));
      } else if (Serializable.class.isAssignableFrom(Attendance.class)) {
        __result.set("attendanceDetails", Serializable.class.cast(attendanceDetails));
      } else {
        throw new UnsupportedOperationException(Attendance.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    @SuppressWarnings("unchecked")
    FingerPrintTodayDetailsFragmentArgs that = (FingerPrintTodayDetailsFragmentArgs) object;
    // Key presence is compared first, so an instance that lacks the key never equals one that
    // holds it.
    if (arguments.containsKey("attendanceDetails") != that.arguments.containsKey("attendanceDetails")) {
      return false;
    }
    // Values are then compared with Attendance.equals, and two nulls count as equal.
    if (getAttendanceDetails() != null ? !getAttendanceDetails().equals(that.getAttendanceDetails()) : that.getAttendanceDetails() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in the value with multiplier 31; a null value adds 0, which gives 31 *
    // 1 + 0 = 31.
    result = 31 * result + (getAttendanceDetails() != null ? getAttendanceDetails().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FingerPrintTodayDetailsFragmentArgs{"
        + "attendanceDetails=" + getAttendanceDetails()
        + "}";
  }

  /**
   * Builds new instances either from an existing one or from a required Attendance. build copies
   * the map, so one Builder can produce several independent instances.
   */
  public static final class Builder {
    @SuppressWarnings("ArraysAsIterable")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(FingerPrintTodayDetailsFragmentArgs original) {
      // Copies the entries, so setters on this Builder leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(Attendance attendanceDetails) {
      if (attendanceDetails == null) {
        throw new IllegalArgumentException("Argument \"attendanceDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attendanceDetails", attendanceDetails);
    }

    public FingerPrintTodayDetailsFragmentArgs build() {
      FingerPrintTodayDetailsFragmentArgs result = new FingerPrintTodayDetailsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setAttendanceDetails(Attendance attendanceDetails) {
      // Refuses null just as the constructor does, which keeps built instances non-null.
      if (attendanceDetails == null) {
        throw new IllegalArgumentException("Argument \"attendanceDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attendanceDetails", attendanceDetails);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Attendance getAttendanceDetails() {
      return (Attendance) arguments.get("attendanceDetails");
    }
  }
}
