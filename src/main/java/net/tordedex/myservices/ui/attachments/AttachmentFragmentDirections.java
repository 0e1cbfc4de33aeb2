/*
 * Builds the navigation action from the attachments screen to the image viewer. The static method
 * checks and stores the title and the image URL, and getArguments() turns them into a Bundle under
 * the keys fileTitle and imageUrl. getActionId() names the nav-graph action, so a NavController
 * can navigate with the object directly.
 */
package net.tordedex.myservices.ui.attachments;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import net.tordedex.myservices.R;

/**
 * Holds the navigation actions that leave the attachments screen.
 */
public class AttachmentFragmentDirections {
  private AttachmentFragmentDirections() {
  }

  public static ActionAttachmentFragmentToImageViewerFragment actionAttachmentFragmentToImageViewerFragment(
      String fileTitle, String imageUrl) {
    return new ActionAttachmentFragmentToImageViewerFragment(fileTitle, imageUrl);
  }

  public static class ActionAttachmentFragmentToImageViewerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAttachmentFragmentToImageViewerFragment(String fileTitle, String imageUrl) {
      // Null arguments fail here, when the action is built, not in the destination. For ("Scan",
      // null), the title is stored and then the second check throws.
      if (fileTitle == null) {
        throw new IllegalArgumentException("Argument \"fileTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fileTitle", fileTitle);
      if (imageUrl == null) {
        throw new IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageUrl", imageUrl);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Each call builds a fresh Bundle. Both keys are always present because the constructor
      // either stores both values or throws, so ("Scan", "u") yields fileTitle "Scan" and imageUrl
      // "u".
      Bundle __result = new Bundle();
      if (arguments.containsKey("fileTitle")) {
        __result.putString("fileTitle", (String) arguments.get("fileTitle"));
      }
      if (arguments.containsKey("imageUrl")) {
        __result.putString("imageUrl", (String) arguments.get("imageUrl"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_attachmentFragment_to_imageViewerFragment;
    }
  }
}
