/*
 * Builds the navigation request that moves from the certificate screen to the image viewer,
 * carrying a file title and an image URL. The static factory creates the action object, whose
 * constructor and setters reject null and store each string in one map under a fixed key. When
 * navigating, the caller reads getActionId for the route and getArguments for a Bundle holding
 * both strings under the same keys. Equality and hashing compare the stored strings plus the
 * action id, so two requests with the same title and URL are equal.
 */
package net.tordedex.myservices.ui.certificate;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import net.tordedex.myservices.R;

public class CertificateFragmentDirections {
  private CertificateFragmentDirections() {
  }

  public static ActionCertificateFragmentToImageViewerFragment actionCertificateFragmentToImageViewerFragment(
      String fileTitle, String imageUrl) {
    return new ActionCertificateFragmentToImageViewerFragment(fileTitle, imageUrl);
  }

  public static class ActionCertificateFragmentToImageViewerFragment implements NavDirections {
    /**
     * Raw map of argument values by key; only Strings under "fileTitle" and "imageUrl" are ever
     * put here, which the unchecked casts in the getters rely on.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCertificateFragmentToImageViewerFragment(String fileTitle,
        String imageUrl) {
      // Both arguments are required, so a null fails here at once instead of reaching the
      // destination as a missing value; the throw also discards the partly filled object.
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
     * Replaces the title on this same object and returns it so setter calls can be chained; null
     * is rejected as in the constructor.
     */
    @SuppressWarnings("unchecked")
    public ActionCertificateFragmentToImageViewerFragment setFileTitle(String fileTitle) {
      if (fileTitle == null) {
        throw new IllegalArgumentException("Argument \"fileTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fileTitle", fileTitle);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionCertificateFragmentToImageViewerFragment setImageUrl(String imageUrl) {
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
      // Each key is copied only if present; because the constructor sets both, the Bundle always
      // holds both strings, e.g. a title "Diploma" becomes putString("fileTitle", "Diploma").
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
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCertificateFragmentToImageViewerFragment that = (ActionCertificateFragmentToImageViewerFragment) object;
      // Compares key presence first, then the values with null on both sides counting as equal,
      // and the action id last.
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
      // Combines the same fields equals compares, so equal objects hash equally; if both strings
      // hashed to 0 the result would be 1, then 31, then 961, then 29791 plus the action id.
      int result = 1;
      result = 31 * result + (getFileTitle() != null ? getFileTitle().hashCode() : 0);
      result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCertificateFragmentToImageViewerFragment(actionId=" + getActionId() + "){"
          + "fileTitle=" + getFileTitle()
          + ", imageUrl=" + getImageUrl()
          + "}";
    }

    /**
     * Resource id naming this navigation action; it is the same for every instance of this class.
     */
    @Override
    public int getActionId() {
      return R.id.action_certificateFragment_to_imageViewerFragment;
    }
  }
}
