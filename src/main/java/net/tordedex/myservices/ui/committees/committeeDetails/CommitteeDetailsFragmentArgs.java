/*
 * Carries the one required navigation argument, a non-null Committee stored under the key
 * "committee", into and out of the detail screen. Instances come only from fromBundle,
 * fromSavedStateHandle or the Builder, and each of these paths rejects a missing or null
 * committee, so every instance holds one. toBundle and toSavedStateHandle write the value back
 * under the same key. They pick the Parcelable or Serializable form at run time, so the key string
 * must stay identical across all these methods.
 */
package net.tordedex.myservices.ui.committees.committeeDetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import net.tordedex.myservices.domain.models.Committee;

public class CommitteeDetailsFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; the only key ever stored is "committee", and it is filled
     * before any instance leaves this class.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the two static readers, which fill the map or throw before returning.
     */
    private CommitteeDetailsFragmentArgs() {
    }

    /**
     * Used by Builder.build; putAll copies the map entries, so later changes to the builder don't
     * reach this instance, though the Committee object itself is shared.
     */
    private CommitteeDetailsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static CommitteeDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CommitteeDetailsFragmentArgs result = new CommitteeDetailsFragmentArgs();
        // The bundle may hold a parceled Committee from the app's own classes; setting this
        // class's loader lets the bundle rebuild it when read instead of failing on an unknown
        // class.
        bundle.setClassLoader(CommitteeDetailsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("committee")) {
            // Checked at run time: only a Parcelable or Serializable type can come back out of a
            // bundle, otherwise UnsupportedOperationException is thrown below.
            if (Parcelable.class.isAssignableFrom(Committee.class) || Serializable.class.isAssignableFrom(Committee.class)) {
                // A key that is present but mapped to null passes containsKey, so the null check
                // after this cast is what rejects it.
                Committee committee = (Committee)bundle.get("committee");
                if (committee == null) {
                    throw new IllegalArgumentException("Argument \"committee\" is marked as non-null but was passed a null value.");
                }

                result.arguments.put("committee", committee);
            } else {
                throw new UnsupportedOperationException(Committee.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"committee\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static CommitteeDetailsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        CommitteeDetailsFragmentArgs result = new CommitteeDetailsFragmentArgs();
        // Needs no type check or class loader step; a key that is present but holds null still
        // fails with IllegalArgumentException, like a missing key but with a different message.
        if (savedStateHandle.contains("committee")) {
            Committee committee = savedStateHandle.get("committee");
            if (committee == null) {
                throw new IllegalArgumentException("Argument \"committee\" is marked as non-null but was passed a null value.");
            }

            result.arguments.put("committee", committee);
        } else {
            throw new IllegalArgumentException("Required argument \"committee\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Committee getCommittee() {
        // Never null for instances built through this class's own paths, despite the unchecked
        // cast from the raw map.
        return (Committee) arguments.get("committee");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle result = new Bundle();
        if (arguments.containsKey("committee")) {
            Committee committee = (Committee) arguments.get("committee");
            // Parcelable is tried first, so a Committee that is both Parcelable and Serializable
            // is always written with putParcelable; a Serializable-only Committee takes the next
            // branch.
            if (Parcelable.class.isAssignableFrom(Committee.class) || committee == null) {
                result.putParcelable("committee", Parcelable.class.cast(committee));
            } else if (Serializable.class.isAssignableFrom(Committee.class)) {
                result.putSerializable("committee", Serializable.class.cast(committee));
            } else {
                throw new UnsupportedOperationException(Committee.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle result = new SavedStateHandle();
        if (arguments.containsKey("committee")) {
            Committee committee = (Committee) arguments.get("committee");
            // Same Parcelable-first choice as toBundle, so a value written here reads back through
            // fromSavedStateHandle under the same key.
            if (Parcelable.class.isAssignableFrom(Committee.class) || committee == null) {
                result.set("committee", Parcelable.class.cast(committee));
            } else if (Serializable.class.isAssignableFrom(Committee.class)) {
                result.set("committee", Serializable.class.cast(committee));
            } else {
                throw new UnsupportedOperationException(Committee.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return result;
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
        CommitteeDetailsFragmentArgs that = (CommitteeDetailsFragmentArgs) object;
        // Presence is compared first; because every instance holds the key, equality in practice
        // comes down to Committee.equals on the next check.
        if (arguments.containsKey("committee") != that.arguments.containsKey("committee")) {
            return false;
        }
        if (getCommittee() != null ? !getCommittee().equals(that.getCommittee()) : that.getCommittee() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int result = 1;
        // Starts from 1, so the result is 31 plus the committee hash; for a committee hashing to 5
        // the result is 36, consistent with equals, which also looks only at the committee.
        result = 31 * result + (getCommittee() != null ? getCommittee().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "CommitteeDetailsFragmentArgs{"
                + "committee=" + getCommittee()
                + "}";
    }

    /**
     * Mutable companion for building or altering arguments; it starts from either a non-null
     * Committee or a copy of existing arguments, so its map always holds the key.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull Committee committee) {
            if (committee == null) {
                throw new IllegalArgumentException("Argument \"committee\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("committee", committee);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull CommitteeDetailsFragmentArgs original) {
            // Copies the original's entries, so setCommittee on this builder leaves the original
            // unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public CommitteeDetailsFragmentArgs build() {
            // Each call makes a new instance with its own copy of the map, so a builder can be
            // reused after build.
            CommitteeDetailsFragmentArgs result = new CommitteeDetailsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setCommittee(@NonNull Committee committee) {
            if (committee == null) {
                throw new IllegalArgumentException("Argument \"committee\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("committee", committee);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Committee getCommittee() {
            return (Committee) arguments.get("committee");
        }
    }
}
