/*
 * Describes the navigation from the book details screen to the image viewer, carrying two required
 * strings, fileTitle and imageUrl. The static factory validates both and stores them in a raw map.
 * Callers of NavDirections read getActionId and getArguments, and getArguments copies each present
 * string into a Bundle. Setters replace one value at a time, and equals, hashCode and toString
 * cover both strings and the action id.
 */
package net.tordedex.myservices.ui.otherBooks.otherBookDetails;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import net.tordedex.myservices.R;

public class OtherBookDetailsFragmentDirections {
  private OtherBookDetailsFragmentDirections() {
  }

  public static ActionOtherBookDetailsFragmentToImageViewerFragment actionOtherBookDetailsFragmentToImageViewerFragment(
      String fileTitle, String imageUrl) {
    return new ActionOtherBookDetailsFragmentToImageViewerFragment(fileTitle, imageUrl);
  }

  @SuppressWarnings("unused")
  public static class ActionOtherBookDetailsFragmentToImageViewerFragment implements NavDirections {
    /**
     * Keyed by argument name. Both keys are always present with non-null values, because the
     * constructor fills them and the setters refuse null.
     */
    private final HashMap arguments = new HashMap();

    private ActionOtherBookDetailsFragmentToImageViewerFragment(String fileTitle,
        String imageUrl) {
      // Arguments are checked in declaration order, so when both are null the exception names
      // fileTitle.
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
     * Returns this so setFileTitle and setImageUrl can be chained after the factory call.
     */
    public ActionOtherBookDetailsFragmentToImageViewerFragment setFileTitle(
        String fileTitle) {
      if (fileTitle == null) {
        throw new IllegalArgumentException("Argument \"fileTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fileTitle", fileTitle);
      return this;
    }

    /**
     * Same null rule as the constructor; the old URL is overwritten in place.
     */
    public ActionOtherBookDetailsFragmentToImageViewerFragment setImageUrl(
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
      Bundle __result = new Bundle();
      // Strings go into the Bundle with putString under the same keys used in the map, so no
      // Parcelable or Serializable choice is needed as it is for BookModel.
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
      ActionOtherBookDetailsFragmentToImageViewerFragment that = (ActionOtherBookDetailsFragmentToImageViewerFragment) object;
      if (arguments.containsKey("fileTitle") != that.arguments.containsKey("fileTitle")) {
        return false;
      }
      // Each argument is compared first by presence, then null-safely by value; both must match
      // before the action ids are compared.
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
      // With string hashes a and b and action id c, the result is 31*(31*(31+a)+b)+c = 29791 +
      // 961a + 31b + c, wrapping on int overflow.
      result = 31 * result + (getFileTitle() != null ? getFileTitle().hashCode() : 0);
      result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOtherBookDetailsFragmentToImageViewerFragment(actionId=" + getActionId() + "){"
          + "fileTitle=" + getFileTitle()
          + ", imageUrl=" + getImageUrl()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the action. It is constant, so equality between two such actions rests on
      // the two strings.
      return R.id.action_otherBookDetailsFragment_to_imageViewerFragment;
    }
  }
}
