/*
 * Builds the navigation action that leads from the daily event screen to its details screen and
 * carries a month id and a year id as string arguments. The static factory takes both values and
 * passes them to the nested action, which stores them in a map. getArguments copies them into a
 * Bundle under the keys "monthId" and "yearId". DailyEventDetailsFragmentArgs.fromBundle reads
 * those same keys and throws if either is absent, so the key strings must match on both sides.
 */
package net.tordedex.myservices.ui.dailyEvent;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import net.tordedex.myservices.R;

public class DailyEventFragmentDirections {
  /**
   * Private and empty, so the class is only a holder for the static factory and is never
   * instantiated.
   */
  private DailyEventFragmentDirections() {
  }

  @NonNull
  public static ActionDailyEventFragmentToDailyEventDetailsFragment actionDailyEventFragmentToDailyEventDetailsFragment(
      @NonNull String monthId, @NonNull String yearId) {
    return new ActionDailyEventFragmentToDailyEventDetailsFragment(monthId, yearId);
  }

  public static class ActionDailyEventFragmentToDailyEventDetailsFragment implements NavDirections {
    /**
     * Raw map from argument name to value. The constructor puts both keys with non-null values,
     * and the setters only overwrite them, so every instance holds both keys.
     */
    private final HashMap arguments = new HashMap();

    private ActionDailyEventFragmentToDailyEventDetailsFragment(@NonNull String monthId,
        @NonNull String yearId) {
      // @NonNull is not enforced at run time, so the explicit check is what rejects null. monthId
      // is checked and stored before yearId is checked, but if yearId is null the constructor
      // throws and the half-filled object is never returned.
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
    public ActionDailyEventFragmentToDailyEventDetailsFragment setMonthId(@NonNull String monthId) {
      if (monthId == null) {
        throw new IllegalArgumentException("Argument \"monthId\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the value given at construction and returns this, so calls can be chained
      // before the action is handed to navigation.
      this.arguments.put("monthId", monthId);
      return this;
    }

    @NonNull
    public ActionDailyEventFragmentToDailyEventDetailsFragment setYearId(@NonNull String yearId) {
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
      Bundle __result = new Bundle();
      // Both containsKey checks always pass for this class, since the constructor fills both keys.
      // They only decide whether a key is written to the Bundle at all.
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

    @NonNull
    public String getMonthId() {
      return (String) arguments.get("monthId");
    }

    @NonNull
    public String getYearId() {
      return (String) arguments.get("yearId");
    }

    @Override
    public int getActionId() {
      // Same resource id for every instance; it tells navigation which action to follow, while
      // getArguments supplies the data.
      return R.id.action_dailyEventFragment_to_dailyEventDetailsFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDailyEventFragmentToDailyEventDetailsFragment that = (ActionDailyEventFragmentToDailyEventDetailsFragment) object;
      // Presence is compared before value, so a missing key and a key mapped to null are not
      // treated as equal.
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
      // Always equal between two instances of this class, so in practice equality rests on the two
      // strings.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier hash: with monthId "3" (hash 51) and yearId "7" (hash 55), result
      // goes 1 → 31·1+51 = 82 → 31·82+55 = 2597, then 31·2597 plus the action id.
      result = 31 * result + (getMonthId() != null ? getMonthId().hashCode() : 0);
      result = 31 * result + (getYearId() != null ? getYearId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDailyEventFragmentToDailyEventDetailsFragment(actionId=" + getActionId() + "){"
          + "monthId=" + getMonthId()
          + ", yearId=" + getYearId()
          + "}";
    }
  }
}
