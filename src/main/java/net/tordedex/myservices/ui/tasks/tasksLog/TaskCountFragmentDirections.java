/*
 * Builds the navigation action from TaskCountFragment to the task details screen. The static
 * method checks and stores a non-null fromDate, and the action reports its resource ID and packs
 * fromDate into a new Bundle whenever getArguments is called. Equality and hashing cover both the
 * argument and the action ID.
 */
package net.tordedex.myservices.ui.tasks.tasksLog;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import net.tordedex.myservices.R;

@SuppressWarnings("ALL")
public class TaskCountFragmentDirections {
  /**
   * The private constructor leaves the static factory method as the only entry point.
   */
  private TaskCountFragmentDirections() {
  }

  public static ActionTasksCountFragmentToTasksDetailsFragment actionTasksCountFragmentToTasksDetailsFragment(
      String fromDate) {
    return new ActionTasksCountFragmentToTasksDetailsFragment(fromDate);
  }

  public static class ActionTasksCountFragmentToTasksDetailsFragment implements NavDirections {
    /**
     * Maps argument names to values. The constructor makes sure fromDate is present and non-null.
     */
    private final HashMap arguments = new HashMap();

    private ActionTasksCountFragmentToTasksDetailsFragment(String fromDate) {
      if (fromDate == null) {
        throw new IllegalArgumentException("Argument \"fromDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromDate", fromDate);
    }

    /**
     * Returns this so calls can be chained. A null still throws, which keeps the non-null rule
     * after construction.
     */
    public ActionTasksCountFragmentToTasksDetailsFragment setFromDate(String fromDate) {
      if (fromDate == null) {
        throw new IllegalArgumentException("Argument \"fromDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromDate", fromDate);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is made on each call, so changes to a returned Bundle do not reach this
      // object's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("fromDate")) {
        String fromDate = (String) arguments.get("fromDate");
        __result.putString("fromDate", fromDate);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_tasksCountFragment_to_tasksDetailsFragment;
    }

    public String getFromDate() {
      return (String) arguments.get("fromDate");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTasksCountFragmentToTasksDetailsFragment that = (ActionTasksCountFragmentToTasksDetailsFragment) object;
      if (arguments.containsKey("fromDate") != that.arguments.containsKey("fromDate")) {
        return false;
      }
      if (getFromDate() != null ? !getFromDate().equals(that.getFromDate()) : that.getFromDate() != null) {
        return false;
      }
      // The action ID is part of equality along with the argument.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFromDate() != null ? getFromDate().hashCode() : 0);
      // Example: fromDate "a" gives 31 * 1 + 97 = 128 after the first step, then 128 * 31 plus the
      // action ID.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTasksCountFragmentToTasksDetailsFragment(actionId=" + getActionId() + "){"
          + "fromDate=" + getFromDate()
          + "}";
    }
  }
}
