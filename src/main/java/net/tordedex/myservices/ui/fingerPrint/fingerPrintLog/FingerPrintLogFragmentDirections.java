/*
 * Builds the navigation action that moves from the fingerprint log screen to the daily event
 * details screen, carrying a month and a year as strings. A caller gets the action from the static
 * factory, may replace either value through chained setters, and passes it to the navigation
 * framework, which reads the action id and the Bundle built from the arguments map. equals,
 * hashCode and toString read the same stored values, so two actions holding equal strings compare
 * equal.
 */
package net.tordedex.myservices.ui.fingerPrint.fingerPrintLog;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import net.tordedex.myservices.R;

public class FingerPrintLogFragmentDirections {
  /**
   * Private so the class serves only as a holder for its static factory method.
   */
  private FingerPrintLogFragmentDirections() {
  }

  @NonNull
  public static ActionFingerprintLogFragmentToDailyEventDetailsFragment actionFingerprintLogFragmentToDailyEventDetailsFragment(
      @NonNull String monthId, @NonNull String yearId) {
    return new ActionFingerprintLogFragmentToDailyEventDetailsFragment(monthId, yearId);
  }

  public static class ActionFingerprintLogFragmentToDailyEventDetailsFragment implements NavDirections {
    /**
     * Map keys double as the Bundle keys, and the constructor fills both of them, so the getters
     * and getArguments always find a value.
     */
    private final HashMap arguments = new HashMap();

    private ActionFingerprintLogFragmentToDailyEventDetailsFragment(@NonNull String monthId,
        @NonNull String yearId) {
      // The annotation does not stop a Java caller from passing null, so this check throws
      // IllegalArgumentException before anything is stored.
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
    public ActionFingerprintLogFragmentToDailyEventDetailsFragment setMonthId(
        @NonNull String monthId) {
      if (monthId == null) {
        throw new IllegalArgumentException("Argument \"monthId\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the earlier value and returns this so calls can chain, as in
      // setMonthId(a).setYearId(b).
      this.arguments.put("monthId", monthId);
      return this;
    }

    @NonNull
    public ActionFingerprintLogFragmentToDailyEventDetailsFragment setYearId(
        @NonNull String yearId) {
      if (yearId == null) {
        throw new IllegalArgumentException("Argument \"yearId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yearId", yearId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies each stored string into a new Bundle on every call, so a later setter call does not
      // change a Bundle already handed out.
      Bundle __result = new Bundle();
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

    @Override
    @IdRes
    public int getActionId() {
      // Names the action declared in the navigation graph resource, which the navigation
      // controller uses to pick the destination.
      return R.id.action_fingerprintLogFragment_to_dailyEventDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMonthId() {
      return (String) arguments.get("monthId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getYearId() {
      return (String) arguments.get("yearId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFingerprintLogFragmentToDailyEventDetailsFragment that = (ActionFingerprintLogFragmentToDailyEventDetailsFragment) object;
      if (arguments.containsKey("monthId") != that.arguments.containsKey("monthId")) {
        return false;
      }
      // Null-safe string comparison; the setters reject null, so in practice both sides hold
      // strings.
      if (getMonthId() != null ? !getMonthId().equals(that.getMonthId()) : that.getMonthId() != null) {
        return false;
      }
      if (arguments.containsKey("yearId") != that.arguments.containsKey("yearId")) {
        return false;
      }
      if (getYearId() != null ? !getYearId().equals(that.getYearId()) : that.getYearId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds month, year and action id with the multiplier 31, using the same three values as
      // equals so equal actions hash alike.
      result = 31 * result + (getMonthId() != null ? getMonthId().hashCode() : 0);
      result = 31 * result + (getYearId() != null ? getYearId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFingerprintLogFragmentToDailyEventDetailsFragment(actionId=" + getActionId() + "){"
          + "monthId=" + getMonthId()
          + ", yearId=" + getYearId()
          + "}";
    }
  }
}
