/*
 * Holds the two required string arguments of the image viewer screen, fileTitle and imageUrl, in a
 * raw HashMap keyed by those names. Instances come from fromBundle or fromSavedStateHandle, which
 * check that each value is present and non-null before copying it, or from Builder.build. toBundle
 * and toSavedStateHandle write the map back out under the same keys. The map is filled only while
 * an instance is being built, so it does not change afterwards, and equals, hashCode and toString
 * all read through the two getters.
 */
package net.tordedex.myservices.ui.viewers;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class ImageViewerFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value; the only keys ever stored are fileTitle and imageUrl,
     * and both values are Strings.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Empty instance that fromBundle and fromSavedStateHandle then fill one key at a time.
     */
    private ImageViewerFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private ImageViewerFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's map, so later setter calls on that Builder do not alter an instance
        // it already built.
        arguments.putAll(argumentsMap);
    }

    @NonNull
    public static ImageViewerFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ImageViewerFragmentArgs __result = new ImageViewerFragmentArgs();
        // Sets this class's loader on the bundle before any value is read out of it.
        bundle.setClassLoader(ImageViewerFragmentArgs.class.getClassLoader());
        // Both arguments are required: a missing key and a key mapped to null each throw
        // IllegalArgumentException. fileTitle is checked before imageUrl, so when both are bad the
        // message names fileTitle.
        if (bundle.containsKey("fileTitle")) {
            String fileTitle;
            fileTitle = bundle.getString("fileTitle");
            if (fileTitle == null) {
                throw new IllegalArgumentException("Argument \"fileTitle\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("fileTitle", fileTitle);
        } else {
            throw new IllegalArgumentException("Required argument \"fileTitle\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("imageUrl")) {
            String imageUrl;
            imageUrl = bundle.getString("imageUrl");
            if (imageUrl == null) {
                throw new IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("imageUrl", imageUrl);
        } else {
            throw new IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public static ImageViewerFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ImageViewerFragmentArgs __result = new ImageViewerFragmentArgs();
        // Applies the same presence and null checks as fromBundle, but reads from a
        // SavedStateHandle and has no class loader step.
        if (savedStateHandle.contains("fileTitle")) {
            String fileTitle;
            // The get result is assigned to a String, so a stored value of another type fails with
            // ClassCastException rather than IllegalArgumentException.
            fileTitle = savedStateHandle.get("fileTitle");
            if (fileTitle == null) {
                throw new IllegalArgumentException("Argument \"fileTitle\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("fileTitle", fileTitle);
        } else {
            throw new IllegalArgumentException("Required argument \"fileTitle\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("imageUrl")) {
            String imageUrl;
            imageUrl = savedStateHandle.get("imageUrl");
            if (imageUrl == null) {
                throw new IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("imageUrl", imageUrl);
        } else {
            throw new IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFileTitle() {
        // Returns whatever the map holds; instances made by the factories or by the Builder always
        // store both keys with non-null values.
        return (String) arguments.get("fileTitle");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImageUrl() {
        return (String) arguments.get("imageUrl");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes only the keys present in the map; since every construction path stores both, the
        // result carries both strings, and fromBundle reads it back into an equal instance.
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
    public SavedStateHandle toSavedStateHandle() {
        // Uses the same mapping as toBundle, but into a new SavedStateHandle that
        // fromSavedStateHandle can read back.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("fileTitle")) {
            String fileTitle = (String) arguments.get("fileTitle");
            __result.set("fileTitle", fileTitle);
        }
        if (arguments.containsKey("imageUrl")) {
            String imageUrl = (String) arguments.get("imageUrl");
            __result.set("imageUrl", imageUrl);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ImageViewerFragmentArgs that = (ImageViewerFragmentArgs) object;
        // For each key, first compares whether both maps contain it, then compares the values with
        // a null-safe equals; two instances holding the same fileTitle and imageUrl are equal
        // whichever path built them.
        if (arguments.containsKey("fileTitle") != that.arguments.containsKey("fileTitle")) {
            return false;
        }
        if (getFileTitle() != null ? !getFileTitle().equals(that.getFileTitle()) : that.getFileTitle() != null) {
            return false;
        }
        if (arguments.containsKey("imageUrl") != that.arguments.containsKey("imageUrl")) {
            return false;
        }
        return getImageUrl() != null ? getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() == null;
    }

    @Override
    public int hashCode() {
        // Combines the two values with the multiplier 31, counting null as 0, so equal instances
        // give equal hashes; with both values null the result would be 31 * (31 * 1 + 0) + 0 =
        // 961.
        int result = 1;
        result = 31 * result + (getFileTitle() != null ? getFileTitle().hashCode() : 0);
        result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints both values without quotes, e.g. ImageViewerFragmentArgs{fileTitle=a,
        // imageUrl=b}.
        return "ImageViewerFragmentArgs{"
                + "fileTitle=" + getFileTitle()
                + ", imageUrl=" + getImageUrl()
                + "}";
    }

    /**
     * Mutable counterpart for creating or adjusting arguments: start from both values or from an
     * existing instance, change either value with the setters, then call build, which copies the
     * map.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull ImageViewerFragmentArgs original) {
            // Copies the original's entries, so setters on this builder leave the original
            // instance untouched.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull String fileTitle, @NonNull String imageUrl) {
            // The null checks repeat at run time because @NonNull is only an annotation and does
            // not stop Java callers from passing null.
            if (fileTitle == null) {
                throw new IllegalArgumentException("Argument \"fileTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("fileTitle", fileTitle);
            if (imageUrl == null) {
                throw new IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("imageUrl", imageUrl);
        }

        @NonNull
        public ImageViewerFragmentArgs build() {
            ImageViewerFragmentArgs result = new ImageViewerFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setFileTitle(@NonNull String fileTitle) {
            if (fileTitle == null) {
                throw new IllegalArgumentException("Argument \"fileTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("fileTitle", fileTitle);
            return this;
        }

        @NonNull
        public Builder setImageUrl(@NonNull String imageUrl) {
            if (imageUrl == null) {
                throw new IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("imageUrl", imageUrl);
            return this;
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
    }
}
