/*
 * Holds the month id and year id passed to the daily event details screen and converts them to and
 * from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle validate both keys and
 * throw on any missing or null value. toBundle and toSavedStateHandle write them back under the
 * same keys. The nested Builder collects values in its own map; build() copies that map into a new
 * instance, so later builder changes do not reach instances already built.
 */
package net.tordedex.myservices.ui.dailyEvent.dailyEventDetails;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DailyEventDetailsFragmentArgs implements NavArgs {
  /**
   * Every public way to obtain an instance either fills both keys with non-null strings or throws.
   * So getMonthId and getYearId never return null on a returned object.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; used only inside the from* methods, which fill it or throw before
   * returning.
   */
  private DailyEventDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DailyEventDetailsFragmentArgs(@NonNull HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so the builder's map can keep
    // changing afterwards without affecting this object.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DailyEventDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DailyEventDetailsFragmentArgs __result = new DailyEventDetailsFragmentArgs();
    // Sets this class's loader on the caller's bundle before any value is read; note this changes
    // the passed bundle itself.
    bundle.setClassLoader(DailyEventDetailsFragmentArgs.class.getClassLoader());
    // A missing key and a key stored with a null value both throw IllegalArgumentException, while
    // an empty string is accepted. monthId is checked first, so a bundle lacking both keys reports
    // monthId.
    if (bundle.containsKey("monthId")) {
      String monthId;
      monthId = bundle.getString("monthId");
      if (monthId == null) {
        throw new IllegalArgumentException("Argument \"monthId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("monthId", monthId);
    } else {
      throw new IllegalArgumentException("Required argument \"monthId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("yearId")) {
      String yearId;
      yearId = bundle.getString("yearId");
      if (yearId == null) {
        throw new IllegalArgumentException("Argument \"yearId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("yearId", yearId);
    } else {
      throw new IllegalArgumentException("Required argument \"yearId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DailyEventDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DailyEventDetailsFragmentArgs __result = new DailyEventDetailsFragmentArgs();
    // Same rules as fromBundle, read from a SavedStateHandle. get is generic, so a stored value
    // that is not a String fails with ClassCastException when it is assigned to the String local.
    if (savedStateHandle.contains("monthId")) {
      String monthId;
      monthId = savedStateHandle.get("monthId");
      if (monthId == null) {
        throw new IllegalArgumentException("Argument \"monthId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("monthId", monthId);
    } else {
      throw new IllegalArgumentException("Required argument \"monthId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("yearId")) {
      String yearId;
      yearId = savedStateHandle.get("yearId");
      if (yearId == null) {
        throw new IllegalArgumentException("Argument \"yearId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("yearId", yearId);
    } else {
      throw new IllegalArgumentException("Required argument \"yearId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings({"unchecked","GetterOnBuilder"})
  public String getMonthId() {
    // Cast from the raw map; the value is never null for an instance obtained through the public
    // paths.
    return (String) arguments.get("monthId");
  }

  @NonNull
  @SuppressWarnings({"unchecked","GetterOnBuilder"})
  public String getYearId() {
    return (String) arguments.get("yearId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // These guards always pass for a validated instance; the result round-trips through fromBundle
    // unchanged.
    if (arguments.containsKey("monthId")) {
      String monthId = (String) arguments.get("monthId");
      __result.putString("monthId", monthId);
    }
    if (arguments.containsKey("yearId")) {
      String yearId = (String) arguments.get("yearId");
      __result.putString("yearId", yearId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Writes into a fresh handle rather than an existing one, so the result round-trips through
    // fromSavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("monthId")) {
      String monthId = (String) arguments.get("monthId");
      __result.set("monthId", monthId);
    }
    if (arguments.containsKey("yearId")) {
      String yearId = (String) arguments.get("yearId");
      __result.set("yearId", yearId);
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
    DailyEventDetailsFragmentArgs that = (DailyEventDetailsFragmentArgs) object;
    // Presence is compared before value, so an absent key and a null value count as different.
    if (arguments.containsKey("monthId") != that.arguments.containsKey("monthId")) {
      return false;
    }
    if (getMonthId() != null ? !getMonthId().equals(that.getMonthId()) : that.getMonthId() != null) {
      return false;
    }
    if (arguments.containsKey("yearId") != that.arguments.containsKey("yearId")) {
      return false;
    }
    if (getYearId() != null ? !getYearId().equals(that.getYearId()) : that.getYearId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With monthId "3" (hash 51) and yearId "7" (hash 55): 31·1+51 = 82, then 31·82+55 = 2597.
    // Unlike the navigation action's hash, there is no action-id term.
    result = 31 * result + (getMonthId() != null ? getMonthId().hashCode() : 0);
    result = 31 * result + (getYearId() != null ? getYearId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DailyEventDetailsFragmentArgs{"
        + "monthId=" + getMonthId()
        + ", yearId=" + getYearId()
        + "}";
  }

  /**
   * Mutable counterpart used to build or modify an args object. Its map is separate from the one
   * in any instance it builds.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DailyEventDetailsFragmentArgs original) {
      // Copies the original's entries, so setters on this builder leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String monthId, @NonNull String yearId) {
      // Same null checks as the setters; if yearId is null, the builder throws after monthId was
      // stored, and the builder is never returned.
      if (monthId == null) {
        throw new IllegalArgumentException("Argument \"monthId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("monthId", monthId);
      if (yearId == null) {
        throw new IllegalArgumentException("Argument \"yearId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yearId", yearId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public DailyEventDetailsFragmentArgs build() {
      // The constructor copies the map, so one builder can call build() repeatedly and each call
      // yields an independent instance.
      DailyEventDetailsFragmentArgs result = new DailyEventDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMonthId(@NonNull String monthId) {
      if (monthId == null) {
        throw new IllegalArgumentException("Argument \"monthId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("monthId", monthId);
      return this;
    }

    @NonNull
    public Builder setYearId(@NonNull String yearId) {
      if (yearId == null) {
        throw new IllegalArgumentException("Argument \"yearId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yearId", yearId);
      return this;
    }

    @NonNull
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public String getMonthId() {
      return (String) arguments.get("monthId");
    }

    @NonNull
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public String getYearId() {
      return (String) arguments.get("yearId");
    }
  }
}
