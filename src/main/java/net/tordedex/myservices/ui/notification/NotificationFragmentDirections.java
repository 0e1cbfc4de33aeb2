/*
 * Builds the navigation action from the notification screen to the notification details screen,
 * which carries one required Notification argument. The action object keeps the argument in a
 * HashMap and rejects null both at construction and in setNotification. It turns the map into a
 * Bundle only when the navigation library calls getArguments(). equals and hashCode cover the
 * notification and the action id, so two actions built with equal notifications compare equal.
 */
package net.tordedex.myservices.ui.notification;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import net.tordedex.myservices.R;
import net.tordedex.myservices.domain.models.Notification;

public class NotificationFragmentDirections {
  private NotificationFragmentDirections() {
  }

  @NonNull
  public static ActionNotificationFragmentToNotificationDetailsFragment actionNotificationFragmentToNotificationDetailsFragment(
      @NonNull
      Notification notification) {
    // Null is rejected inside the constructor, so a caller gets IllegalArgumentException here
    // rather than later, when navigating.
    return new ActionNotificationFragmentToNotificationDetailsFragment(notification) ;
  }

  public static class ActionNotificationFragmentToNotificationDetailsFragment implements NavDirections {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    private ActionNotificationFragmentToNotificationDetailsFragment(@NonNull
        Notification notification) {
      if (notification == null) {
        throw new IllegalArgumentException("Argument \"notification\" is marked as non-null but was passed a null value.");
      }
      arguments.put("notification", notification);
    }

    @NonNull
    public ActionNotificationFragmentToNotificationDetailsFragment setNotification(
        @NonNull
        Notification notification) {
      if (notification == null) {
        throw new IllegalArgumentException("Argument \"notification\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("notification", notification);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("notification")) {
        Notification notification = (Notification) arguments.get("notification");
        // The test checks the declared Notification class, not the instance, so the same branch is
        // chosen for every value. A null value would also go through putParcelable, because
        // casting null succeeds.
        if (Parcelable.class.isAssignableFrom(Notification.class) || notification == null) {
          __result.putParcelable("notification", (Parcelable) Parcelable.class.cast(notification));
        } else if (Serializable.class.isAssignableFrom(Notification.class)) {
          __result.putSerializable("notification", (Serializable) Serializable.class.cast(notification));
        } else {
          // Reached only if Notification implements neither interface, and then the exception
          // comes on each getArguments() call rather than at construction.
          throw new UnsupportedOperationException(Notification.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Notification getNotification() {
      return (Notification) arguments.get("notification");
    }

    @Override
    public int getActionId() {
      return R.id.action_notificationFragment_to_notificationDetailsFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNotificationFragmentToNotificationDetailsFragment that = (ActionNotificationFragmentToNotificationDetailsFragment) object;
      if (arguments.containsKey("notification") != that.arguments.containsKey("notification")) {
        return false;
      }
      // Null-aware comparison of the two notifications using Notification.equals.
      if (getNotification() != null ? !getNotification().equals(that.getNotification()) : that.getNotification() != null) {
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
      // Worked example: with a null notification the first step gives 31*1+0 = 31, and the next
      // gives 31*31 + actionId = 961 + actionId.
      result = 31 * result + (getNotification() != null ? getNotification().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNotificationFragmentToNotificationDetailsFragment(actionId=" + getActionId() + "){"
          + "notification=" + getNotification()
          + "}";
    }
  }
}
