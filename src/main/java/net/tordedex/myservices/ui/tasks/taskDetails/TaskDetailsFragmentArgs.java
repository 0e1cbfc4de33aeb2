/*
 * Carries the single required String argument, fromDate, for TaskDetailsFragment in a HashMap and
 * moves it between that map, a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle
 * read the value and throw IllegalArgumentException when it is missing or null. toBundle and
 * toSavedStateHandle write it back, and Builder creates or edits a copy. Equality and hashing
 * depend only on fromDate.
 */
package net.tordedex.myservices.ui.tasks.taskDetails;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments for TaskDetailsFragment.
 */
@SuppressWarnings("ALL")
public class TaskDetailsFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. The map is untyped, so every read casts the value back to String.
   */
  private final HashMap arguments = new HashMap();

  private TaskDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TaskDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so a Builder that keeps editing its own map after build() leaves this
    // object unchanged.
    this.arguments.putAll(argumentsMap);
  }

  public static TaskDetailsFragmentArgs fromBundle(Bundle bundle) {
    TaskDetailsFragmentArgs result = new TaskDetailsFragmentArgs();
    // Sets the class loader on the Bundle before any value is read from it.
    bundle.setClassLoader(TaskDetailsFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both end in IllegalArgumentException, so a returned
    // instance always holds a non-null fromDate.
    if (bundle.containsKey("fromDate")) {
      String fromDate;
      fromDate = bundle.getString("fromDate");
      if (fromDate == null) {
        throw new IllegalArgumentException("Argument \"fromDate\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("fromDate", fromDate);
    } else {
      throw new IllegalArgumentException("Required argument \"fromDate\" is missing and does not have an android:defaultValue");
    }
    return result;
  }

  public static TaskDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    TaskDetailsFragmentArgs result = new TaskDetailsFragmentArgs();
    if (savedStateHandle.contains("fromDate")) {
      String fromDate;
      // The cast throws ClassCastException if the handle holds a value of another type under this
      // key.
      fromDate = (String) savedStateHandle.get("fromDate");
      if (fromDate == null) {
        throw new IllegalArgumentException("Argument \"fromDate\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("fromDate", fromDate);
    } else {
      throw new IllegalArgumentException("Required argument \"fromDate\" is missing and does not have an android:defaultValue");
    }
    return result;
  }

  public String getFromDate() {
    return (String) arguments.get("fromDate");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The write is skipped only when the map lacks the key. Instances from the public factories
    // and from Builder always have it.
    if (arguments.containsKey("fromDate")) {
      String fromDate = (String) arguments.get("fromDate");
      __result.putString("fromDate", fromDate);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("fromDate")) {
      String fromDate = (String) arguments.get("fromDate");
      __result.set("fromDate", fromDate);
    }
    return __result;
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
    TaskDetailsFragmentArgs that = (TaskDetailsFragmentArgs) object;
    // Compares presence first and then the values, with null equal only to null.
    if (arguments.containsKey("fromDate") != that.arguments.containsKey("fromDate")) {
      return false;
    }
    if (getFromDate() != null ? !getFromDate().equals(that.getFromDate()) : that.getFromDate() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: fromDate "a" has hashCode 97, so the result is 31 * 1 + 97 = 128. A null value adds
    // 0, so the result is 31.
    result = 31 * result + (getFromDate() != null ? getFromDate().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TaskDetailsFragmentArgs{"
        + "fromDate=" + getFromDate()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(String fromDate) {
      if (fromDate == null) {
        throw new IllegalArgumentException("Argument \"fromDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromDate", fromDate);
    }

    @SuppressWarnings("unchecked")
    public Builder(TaskDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public TaskDetailsFragmentArgs build() {
      // build() can be called more than once, and each result gets its own copy of the current
      // map.
      TaskDetailsFragmentArgs result = new TaskDetailsFragmentArgs(arguments);
      return result;
    }

    public Builder setFromDate(String fromDate) {
      if (fromDate == null) {
        throw new IllegalArgumentException("Argument \"fromDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromDate", fromDate);
      return this;
    }

    public String getFromDate() {
      return (String) arguments.get("fromDate");
    }
  }
}
