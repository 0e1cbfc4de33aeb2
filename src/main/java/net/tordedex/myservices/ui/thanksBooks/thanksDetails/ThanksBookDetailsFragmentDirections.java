/*
 * Builds the navigation request from the thanks-book details screen to the image viewer. It
 * carries two required strings, a file title and an image URL. The static factory passes both to a
 * private constructor that rejects null for either one and stores them under "fileTitle" and
 * "imageUrl". The navigation library reads getActionId, and getArguments copies both strings into
 * a Bundle. equals and hashCode cover both strings plus the action id.
 */
package net.tordedex.myservices.ui.thanksBooks.thanksDetails;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import net.tordedex.myservices.R;

public class ThanksBookDetailsFragmentDirections {
  private ThanksBookDetailsFragmentDirections() {
  }

  public static ActionThanksDetailsFragmentToImageViewerFragment actionThanksDetailsFragmentToImageViewerFragment(
      String fileTitle, String imageUrl) {
    return new ActionThanksDetailsFragmentToImageViewerFragment(fileTitle, imageUrl);
  }

  public static class ActionThanksDetailsFragmentToImageViewerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionThanksDetailsFragmentToImageViewerFragment(String fileTitle,
        String imageUrl) {
      // The checks run in order: a null title throws before imageUrl is examined, so when both are
      // null the message names fileTitle.
      if (fileTitle == null) {
        throw new IllegalArgumentException("Argument \"fileTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fileTitle", fileTitle);
      if (imageUrl == null) {
        throw new IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageUrl", imageUrl);
    }

    /**
     * Each setter replaces one value and returns this for chaining. Both setters keep the non-null
     * rule.
     */
    public ActionThanksDetailsFragmentToImageViewerFragment setFileTitle(
        String fileTitle) {
      if (fileTitle == null) {
        throw new IllegalArgumentException("Argument \"fileTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fileTitle", fileTitle);
      return this;
    }

    public ActionThanksDetailsFragmentToImageViewerFragment setImageUrl(
        String imageUrl) {
      if (imageUrl == null) {
        throw new IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageUrl", imageUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Strings go in with putString, so no Parcelable or Serializable check is needed. The
      // constructor fills both keys, so each containsKey test passes.
      if (arguments.containsKey("fileTitle")) {
        String fileTitle = (String) arguments.get("fileTitle");
        __outBundle.putString("fileTitle", fileTitle);
      }
      if (arguments.containsKey("imageUrl")) {
        String imageUrl = (String) arguments.get("imageUrl");
        __outBundle.putString("imageUrl", imageUrl);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public String getFileTitle() {
      return (String) arguments.get("fileTitle");
    }

    @SuppressWarnings("unchecked")
    public String getImageUrl() {
      return (String) arguments.get("imageUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionThanksDetailsFragmentToImageViewerFragment that = (ActionThanksDetailsFragmentToImageViewerFragment) object;
      // Compares the presence and then the value of each key in turn, then the action id, and
      // returns false at the first mismatch.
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
      // Combines title, URL and action id with multiplier 31. For example, hashes 2 and 3 give
      // 31*(31*(31+2)+3) = 31806, plus the action id.
      result = 31 * result + (getFileTitle() != null ? getFileTitle().hashCode() : 0);
      result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Text for debugging that shows the action id and both arguments.
      return "ActionThanksDetailsFragmentToImageViewerFragment(actionId=" + getActionId() + "){"
          + "fileTitle=" + getFileTitle()
          + ", imageUrl=" + getImageUrl()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action. It takes part in equals and hashCode.
      return R.id.action_thanksDetailsFragment_to_imageViewerFragment;
    }
  }
}
