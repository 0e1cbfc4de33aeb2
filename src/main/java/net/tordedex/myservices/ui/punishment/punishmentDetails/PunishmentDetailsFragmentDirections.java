/*
 * Describes the one navigation step out of the punishment details screen, to the image viewer,
 * carrying a file title and an image URL. The static factory method hands both strings to a
 * private constructor that rejects null, and the fluent setters replace them under the same rule.
 * getArguments copies the strings into a Bundle. getActionId supplies the action's resource id,
 * and together the two tell the navigation controller where to go and what to pass.
 */
package net.tordedex.myservices.ui.punishment.punishmentDetails;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import net.tordedex.myservices.R;

public class PunishmentDetailsFragmentDirections {
  private PunishmentDetailsFragmentDirections() {
  }

  @NonNull
  public static ActionPunishmentDetailsFragmentToImageViewerFragment actionPunishmentDetailsFragmentToImageViewerFragment(
      @NonNull String fileTitle, @NonNull String imageUrl) {
    return new ActionPunishmentDetailsFragmentToImageViewerFragment(fileTitle, imageUrl);
  }

  public static class ActionPunishmentDetailsFragmentToImageViewerFragment implements NavDirections {
    /**
     * Keyed by "fileTitle" and "imageUrl". The constructor fills both, so every later read finds a
     * value.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPunishmentDetailsFragmentToImageViewerFragment(@NonNull String fileTitle,
        @NonNull String imageUrl) {
      // Each argument is checked just before it is stored, so a null title throws before the URL
      // is looked at.
      if (fileTitle == null) {
        throw new IllegalArgumentException("Argument \"fileTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fileTitle", fileTitle);
      if (imageUrl == null) {
        throw new IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageUrl", imageUrl);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPunishmentDetailsFragmentToImageViewerFragment setFileTitle(
        @NonNull String fileTitle) {
      // Setters change this same object and return it, so calls can be chained on the instance the
      // caller already holds.
      if (fileTitle == null) {
        throw new IllegalArgumentException("Argument \"fileTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fileTitle", fileTitle);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPunishmentDetailsFragmentToImageViewerFragment setImageUrl(
        @NonNull String imageUrl) {
      if (imageUrl == null) {
        throw new IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageUrl", imageUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both keys are always present after construction, so the bundle ends up holding both
      // strings.
      if (arguments.containsKey("fileTitle")) {
        String fileTitle = (String) arguments.get("fileTitle");
        __result.putString("fileTitle", fileTitle);
      }
      if (arguments.containsKey("imageUrl")) {
        String imageUrl = (String) arguments.get("imageUrl");
        __result.putString("imageUrl", imageUrl);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFileTitle() {
      return (String) arguments.get("fileTitle");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImageUrl() {
      return (String) arguments.get("imageUrl");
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
      ActionPunishmentDetailsFragmentToImageViewerFragment that = (ActionPunishmentDetailsFragmentToImageViewerFragment) object;
      // Both arguments and the action id take part in equality, so two directions with the same
      // title but different URLs are unequal.
      if (arguments.containsKey("fileTitle") != that.arguments.containsKey("fileTitle")) {
        return false;
      }
      if (getFileTitle() != null ? !getFileTitle().equals(that.getFileTitle()) : that.getFileTitle() != null) {
        return false;
      }
      if (arguments.containsKey("imageUrl") != that.arguments.containsKey("imageUrl")) {
        return false;
      }
      if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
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
      result = 31 * result + (getFileTitle() != null ? getFileTitle().hashCode() : 0);
      result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
      // Folds in the action id after both strings. For string hashes a and b the result is
      // 31*(31*(31+a)+b)+id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPunishmentDetailsFragmentToImageViewerFragment(actionId=" + getActionId() + "){"
          + "fileTitle=" + getFileTitle()
          + ", imageUrl=" + getImageUrl()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed for this class; the navigation graph maps this id to the image viewer destination.
      return R.id.action_punishmentDetailsFragment_to_imageViewerFragment;
    }
  }
}
