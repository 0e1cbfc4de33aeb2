/*
 * Builds the navigation action from the general books screen to the one-month general book screen,
 * carrying month and year as ints. The static factory creates the action, chained setters may
 * replace either value, and the navigation framework reads the action id plus the Bundle made from
 * the arguments map. Equality, hashing and the text form all come from the same stored values.
 */
package net.tordedex.myservices.ui.generalBooks;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import net.tordedex.myservices.R;

public class GeneralBooksFragmentDirections {
  private GeneralBooksFragmentDirections() {
  }

  @NonNull
  public static ActionGeneralBooksFragmentToGeneralBookOneMonthFragment actionGeneralBooksFragmentToGeneralBookOneMonthFragment(
      int monthId, int yearId) {
    return new ActionGeneralBooksFragmentToGeneralBookOneMonthFragment(monthId, yearId);
  }

  public static class ActionGeneralBooksFragmentToGeneralBookOneMonthFragment implements NavDirections {
    /**
     * Values are stored boxed as Integer, and the constructor puts every key, so the unboxing
     * casts in the getters never meet a missing key.
     */
    private final HashMap arguments = new HashMap();

    private ActionGeneralBooksFragmentToGeneralBookOneMonthFragment(int monthId, int yearId) {
      this.arguments.put("monthId", monthId);
      this.arguments.put("yearId", yearId);
    }

    @NonNull
    public ActionGeneralBooksFragmentToGeneralBookOneMonthFragment setMonthId(int monthId) {
      // Overwrites the stored month and returns this so setter calls can chain.
      this.arguments.put("monthId", monthId);
      return this;
    }

    @NonNull
    public ActionGeneralBooksFragmentToGeneralBookOneMonthFragment setYearId(int yearId) {
      this.arguments.put("yearId", yearId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("monthId")) {
        // Unboxes the stored Integer and writes it with putInt, so the receiving screen reads a
        // primitive int under the same key.
        int monthId = (int) arguments.get("monthId");
        __result.putInt("monthId", monthId);
      }
      if (arguments.containsKey("yearId")) {
        int yearId = (int) arguments.get("yearId");
        __result.putInt("yearId", yearId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_generalBooksFragment_to_generalBookOneMonthFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMonthId() {
      return (int) arguments.get("monthId");
    }

    @SuppressWarnings("unchecked")
    public int getYearId() {
      return (int) arguments.get("yearId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGeneralBooksFragmentToGeneralBookOneMonthFragment that = (ActionGeneralBooksFragmentToGeneralBookOneMonthFragment) object;
      if (arguments.containsKey("monthId") != that.arguments.containsKey("monthId")) {
        return false;
      }
      // Primitive ints are compared directly with !=, with no null handling needed.
      if (getMonthId() != that.getMonthId()) {
        return false;
      }
      if (arguments.containsKey("yearId") != that.arguments.containsKey("yearId")) {
        return false;
      }
      if (getYearId() != that.getYearId()) {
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
      // Starts at 1 and folds in each value with 31; month 3 and year 5 give 31+3=34, then
      // 34*31+5=1059, and the result is 31*1059 plus the action id.
      result = 31 * result + getMonthId();
      result = 31 * result + getYearId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGeneralBooksFragmentToGeneralBookOneMonthFragment(actionId=" + getActionId() + "){"
          + "monthId=" + getMonthId()
          + ", yearId=" + getYearId()
          + "}";
    }
  }
}
