/*
 * Builds the navigation request that leaves the committee detail screen for the image viewer,
 * carrying a file title and an image URL. The static factory method is the only way to create the
 * action, because its constructor is private. Both the constructor and the setters reject null.
 * getArguments turns the stored strings into the Bundle the navigation library delivers to the
 * destination, and getActionId names the navigation action resource the request follows.
 */
package net.tordedex.myservices.ui.committees.committeeDetails;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import net.tordedex.myservices.R;

/**
 * Holds only static members; the private constructor keeps it from being instantiated.
 */
public class CommitteeDetailsFragmentDirections {
    private CommitteeDetailsFragmentDirections() {
    }

    @NonNull
    public static ActionCommitteeDetailsFragmentToImageViewerFragment actionCommitteeDetailsFragmentToImageViewerFragment(@NonNull String fileTitle, @NonNull String imageUrl) {
        return new ActionCommitteeDetailsFragmentToImageViewerFragment(fileTitle, imageUrl);
    }

    /**
     * Mutable: setters change this instance and return it for chaining, and equals and hashCode
     * follow the current values, so changing an instance already used as a hash key breaks
     * lookups.
     */
    public static class ActionCommitteeDetailsFragmentToImageViewerFragment implements NavDirections {
        /**
         * Raw map keyed by argument name; the constructor fills both keys, so every instance holds
         * a non-null fileTitle and imageUrl.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionCommitteeDetailsFragmentToImageViewerFragment(@NonNull String fileTitle, @NonNull String imageUrl) {
            // Checks run in order, so when both values are null the exception names fileTitle.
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
        public ActionCommitteeDetailsFragmentToImageViewerFragment setFileTitle(@NonNull String fileTitle) {
            if (fileTitle == null) {
                throw new IllegalArgumentException("Argument \"fileTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("fileTitle", fileTitle);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionCommitteeDetailsFragmentToImageViewerFragment setImageUrl(@NonNull String imageUrl) {
            if (imageUrl == null) {
                throw new IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("imageUrl", imageUrl);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Builds a fresh Bundle on each call, so callers can change it without touching this
            // action; the keys are the same strings the setters and getters use.
            Bundle __result = new Bundle();
            if (arguments.containsKey("fileTitle")) {
                __result.putString("fileTitle", (String) arguments.get("fileTitle"));
            }
            if (arguments.containsKey("imageUrl")) {
                __result.putString("imageUrl", (String) arguments.get("imageUrl"));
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
            ActionCommitteeDetailsFragmentToImageViewerFragment that = (ActionCommitteeDetailsFragmentToImageViewerFragment) object;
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
            // The action id is also compared, though this class always returns the same resource
            // id, so it never decides the result between two instances of this class.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        @SuppressWarnings("unchecked")
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getFileTitle() != null ? getFileTitle().hashCode() : 0);
            result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
            // Folds the three parts in order: with title hash a, URL hash b and action id c the
            // result is ((31 + a) * 31 + b) * 31 + c, with int overflow wrapping silently.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        @SuppressWarnings("unchecked")
        public String toString() {
            return "ActionCommitteeDetailsFragmentToImageViewerFragment(actionId=" + getActionId() + "){"
                    + "fileTitle=" + getFileTitle()
                    + ", imageUrl=" + getImageUrl()
                    + "}";
        }

        @Override
        public int getActionId() {
            return R.id.action_committeeDetailsFragment_to_imageViewerFragment;
        }
    }
}
