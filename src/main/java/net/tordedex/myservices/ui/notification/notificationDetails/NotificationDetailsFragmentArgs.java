/*
 * Holds the one required Notification argument of the details screen and converts it to and from a
 * Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle throw IllegalArgumentException
 * when the key is missing or its value is null, and the Builder accepts only non-null values, so
 * every instance carries a notification. When writing out, Parcelable is chosen over Serializable
 * based on the declared type of Notification. The Builder copies entries between maps, so its
 * edits never reach an instance that already exists.
 */
package net.tordedex.myservices.ui.notification.notificationDetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import net.tordedex.myservices.domain.models.Notification;

public class NotificationDetailsFragmentArgs implements NavArgs {
  @SuppressWarnings("unused")
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factory methods, which fill the map or throw before returning.
   */
  private NotificationDetailsFragmentArgs() {
  }

  private NotificationDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so the Builder's map and this instance's map stay separate.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NotificationDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NotificationDetailsFragmentArgs __result = new NotificationDetailsFragmentArgs();
    // The Bundle needs the app's class loader before any value is read, or unparcelling a stored
    // Notification can fail to find its class.
    bundle.setClassLoader(NotificationDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("notification")) {
      // Checked against the declared type before reading, so an unsupported Notification type
      // fails even when a value is present.
      if (!Parcelable.class.isAssignableFrom(Notification.class) && !Serializable.class.isAssignableFrom(Notification.class)) {
        throw new UnsupportedOperationException(Notification.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Notification notification;
      // Bundle.get returns Object, so a value of another type under this key would throw
      // ClassCastException here.
      notification = (Notification) bundle.get("notification");
      if (notification == null) {
        throw new IllegalArgumentException("Argument \"notification\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("notification", notification);
    } else {
      // A missing key is an error because this argument has no default value.
      throw new IllegalArgumentException("Required argument \"notification\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NotificationDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NotificationDetailsFragmentArgs __result = new NotificationDetailsFragmentArgs();
    // Unlike fromBundle, this path sets no class loader and skips the type-support check. Missing
    // and null values still throw.
    if (savedStateHandle.contains("notification")) {
      Notification notification;
      notification = (Notification) savedStateHandle.get("notification");
      if (notification == null) {
        throw new IllegalArgumentException("Argument \"notification\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("notification", notification);
    } else {
      throw new IllegalArgumentException("Required argument \"notification\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Notification getNotification() {
    // Unchecked cast from the raw map. The result is non-null for any instance this class builds.
    return (Notification) arguments.get("notification");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("notification")) {
      Notification notification = (Notification) arguments.get("notification");
      // Parcelable is used if Notification implements it, Serializable is the fallback, and any
      // other type throws. The choice depends on the declared class, not on the value.
      if (Parcelable.class.isAssignableFrom(Notification.class) || notification == null) {
        __result.putParcelable("notification", (Parcelable) Parcelable.class.cast(notification));
      } else if (Serializable.class.isAssignableFrom(Notification.class)) {
        __result.putSerializable("notification", (Serializable) Serializable.class.cast(notification));
      } else {
        throw new UnsupportedOperationException(Notification.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Writes into a new handle, so the result shares no state with any handle earlier passed to
    // fromSavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("notification")) {
      Notification notification = (Notification) arguments.get("notification");
      if (Parcelable.class.isAssignableFrom(Notification.class) || notification == null) {
        __result.set("notification", (Parcelable) Parcelable.class.cast(notification));
      } else if (Serializable.class.isAssignableFrom(Notification.class)) {
        __result.set("notification", (Serializable) Serializable.class.cast(notification));
      } else {
        throw new UnsupportedOperationException(Notification.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    NotificationDetailsFragmentArgs that = (NotificationDetailsFragmentArgs) object;
    // Equality depends only on the notification, because it is the only argument.
    if (arguments.containsKey("notification") != that.arguments.containsKey("notification")) {
      return false;
    }
    if (getNotification() != null ? !getNotification().equals(that.getNotification()) : that.getNotification() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: a notification whose hashCode is 5 gives 31*1+5 = 36.
    result = 31 * result + (getNotification() != null ? getNotification().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NotificationDetailsFragmentArgs{"
        + "notification=" + getNotification()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    public Builder(NotificationDetailsFragmentArgs original) {
      // Copies the original's entries, so calling setNotification on this builder leaves the
      // original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Notification notification) {
      if (notification == null) {
        throw new IllegalArgumentException("Argument \"notification\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("notification", notification);
    }

    @NonNull
    public NotificationDetailsFragmentArgs build() {
      // The constructor copies this map, so later setNotification calls on the builder do not
      // alter the args returned here.
      NotificationDetailsFragmentArgs result = new NotificationDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNotification(@NonNull Notification notification) {
      if (notification == null) {
        throw new IllegalArgumentException("Argument \"notification\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("notification", notification);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Notification getNotification() {
      return (Notification) arguments.get("notification");
    }
  }
}
