/*
 * Carries two required int arguments, month and year, for the one-month book list screen, moving
 * them between a Bundle or SavedStateHandle and typed getters. The factories read monthId first,
 * then yearId, and throw IllegalArgumentException for whichever is missing first. toBundle and
 * toSavedStateHandle write each key back only if it is present. Values sit in a raw map as boxed
 * Integers and the getters unbox them, so reading an absent key throws NullPointerException. The
 * Builder fills or copies its map, and build() copies it again into a new instance.
 */
package net.tordedex.myservices.ui.generalBooks.generalBookList;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GeneralBookOneMonthFragmentArgs implements NavArgs {
  /**
   * Holds Integer values under "monthId" and "yearId"; instances from the factories or the two-int
   * Builder always have both.
   */
  private final HashMap arguments = new HashMap();

  private GeneralBookOneMonthFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private GeneralBookOneMonthFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static GeneralBookOneMonthFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GeneralBookOneMonthFragmentArgs __result = new GeneralBookOneMonthFragmentArgs();
    bundle.setClassLoader(GeneralBookOneMonthFragmentArgs.class.getClassLoader());
    // Presence is checked first because getInt returns 0 both for a missing key and for a value of
    // another type, which would hide a missing argument.
    if (bundle.containsKey("monthId")) {
      int monthId = bundle.getInt("monthId");
      __result.arguments.put("monthId", monthId);
    } else {
      // monthId is checked before yearId, so when both are missing the message names monthId.
      throw new IllegalArgumentException("Required argument \"monthId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("yearId")) {
      int yearId = bundle.getInt("yearId");
      __result.arguments.put("yearId", yearId);
    } else {
      throw new IllegalArgumentException("Required argument \"yearId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static GeneralBookOneMonthFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GeneralBookOneMonthFragmentArgs __result = new GeneralBookOneMonthFragmentArgs();
    if (savedStateHandle.contains("monthId")) {
      // Unboxes into int here, so a stored null throws NullPointerException and a non-Integer
      // value throws ClassCastException.
      int monthId = savedStateHandle.get("monthId");
      __result.arguments.put("monthId", monthId);
    } else {
      throw new IllegalArgumentException("Required argument \"monthId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("yearId")) {
      int yearId = savedStateHandle.get("yearId");
      __result.arguments.put("yearId", yearId);
    } else {
      throw new IllegalArgumentException("Required argument \"yearId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getMonthId() {
    // Unboxes the raw map entry; an absent key throws NullPointerException rather than returning
    // 0.
    return (int) arguments.get("monthId");
  }

  @SuppressWarnings("unchecked")
  public int getYearId() {
    return (int) arguments.get("yearId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written independently; a missing one is simply left out of the Bundle.
    if (arguments.containsKey("monthId")) {
      int monthId = (int) arguments.get("monthId");
      __result.putInt("monthId", monthId);
    }
    if (arguments.containsKey("yearId")) {
      int yearId = (int) arguments.get("yearId");
      __result.putInt("yearId", yearId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("monthId")) {
      int monthId = (int) arguments.get("monthId");
      __result.set("monthId", monthId);
    }
    if (arguments.containsKey("yearId")) {
      int yearId = (int) arguments.get("yearId");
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
    GeneralBookOneMonthFragmentArgs that = (GeneralBookOneMonthFragmentArgs) object;
    // Presence must match before the values are compared.
    if (arguments.containsKey("monthId") != that.arguments.containsKey("monthId")) {
      return false;
    }
    if (getMonthId() != that.getMonthId()) {
      return false;
    }
    if (arguments.containsKey("yearId") != that.arguments.containsKey("yearId")) {
      return false;
    }
    if (getYearId() != that.getYearId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For monthId 3 and yearId 5: 31 * 1 + 3 = 34, then 31 * 34 + 5 = 1059.
    result = 31 * result + getMonthId();
    result = 31 * result + getYearId();
    return result;
  }

  @Override
  public String toString() {
    return "GeneralBookOneMonthFragmentArgs{"
        + "monthId=" + getMonthId()
        + ", yearId=" + getYearId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(GeneralBookOneMonthFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Sets both values, so a Builder started this way always builds a complete instance.
     */
    public Builder(int monthId, int yearId) {
      this.arguments.put("monthId", monthId);
      this.arguments.put("yearId", yearId);
    }

    @NonNull
    public GeneralBookOneMonthFragmentArgs build() {
      GeneralBookOneMonthFragmentArgs result = new GeneralBookOneMonthFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMonthId(int monthId) {
      // Replaces any earlier value and returns this so calls can be chained.
      this.arguments.put("monthId", monthId);
      return this;
    }

    @NonNull
    public Builder setYearId(int yearId) {
      this.arguments.put("yearId", yearId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getMonthId() {
      // Throws NullPointerException if the copied original lacked this key.
      return (int) arguments.get("monthId");
    }

    @SuppressWarnings("unchecked")
    public int getYearId() {
      return (int) arguments.get("yearId");
    }
  }
}
