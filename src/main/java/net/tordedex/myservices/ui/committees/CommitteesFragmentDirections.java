/*
 * Builds the navigation request from the committees screen to a committee's details screen,
 * carrying one Committee object. The static factory creates the action, whose constructor and
 * setter reject null and keep the object in a map under the key "committee". When navigating,
 * getArguments puts it into a Bundle, choosing Parcelable, then Serializable, and throwing
 * otherwise, while getActionId names the route. equals and hashCode rest on the Committee's own
 * equals and hashCode plus the action id.
 */
package net.tordedex.myservices.ui.committees;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import net.tordedex.myservices.R;
import net.tordedex.myservices.domain.models.Committee;

public class CommitteesFragmentDirections {
  private CommitteesFragmentDirections() {
  }

  public static ActionCommitteeFragmentToCommitteeDetailsFragment actionCommitteeFragmentToCommitteeDetailsFragment(
      Committee committee) {
    return new ActionCommitteeFragmentToCommitteeDetailsFragment(committee);
  }

  public static class ActionCommitteeFragmentToCommitteeDetailsFragment implements NavDirections {
    /**
     * Raw map holding the single Committee argument under the key "committee"; getCommittee casts
     * it back unchecked.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCommitteeFragmentToCommitteeDetailsFragment(Committee committee) {
      // The committee is required, so a null fails here instead of producing an empty argument at
      // the destination.
      if (committee == null) {
        throw new IllegalArgumentException("Argument \"committee\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("committee", committee);
    }

    /**
     * Replaces the committee on this same object and returns it so setter calls can be chained.
     */
    @SuppressWarnings("unchecked")
    public ActionCommitteeFragmentToCommitteeDetailsFragment setCommittee(
        Committee committee) {
      if (committee == null) {
        throw new IllegalArgumentException("Argument \"committee\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("committee", committee);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("committee")) {
        Committee committee = (Committee) arguments.get("committee");
        // The test is on the declared class, not the instance, so the branch taken is the same for
        // every call; a null value would also take this branch because casting null yields null,
        // though the constructor and setter never store one.
        if (Parcelable.class.isAssignableFrom(Committee.class) || committee == null) {
          __result.putParcelable("committee", Parcelable.class.cast(committee));
        } else if (Serializable.class.isAssignableFrom(Committee.class)) {
          __result.putSerializable("committee", Serializable.class.cast(committee));
        } else {
          // Reached only if Committee is neither Parcelable nor Serializable, in which case every
          // read of these arguments throws.
          throw new UnsupportedOperationException(Committee.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public Committee getCommittee() {
      return (Committee) arguments.get("committee");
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
      ActionCommitteeFragmentToCommitteeDetailsFragment that = (ActionCommitteeFragmentToCommitteeDetailsFragment) object;
      // Compares key presence first, then the committees with null on both sides counting as
      // equal, then the action id.
      if (arguments.containsKey("committee") != that.arguments.containsKey("committee")) {
        return false;
      }
      if (getCommittee() != null ? !getCommittee().equals(that.getCommittee()) : that.getCommittee() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A committee hashing to 5 gives (31 * 1 + 5) * 31 + actionId, which is 1116 plus the action
      // id.
      int result = 1;
      result = 31 * result + (getCommittee() != null ? getCommittee().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCommitteeFragmentToCommitteeDetailsFragment(actionId=" + getActionId() + "){"
          + "committee=" + getCommittee()
          + "}";
    }

    /**
     * Resource id naming this navigation action; it is the same for every instance.
     */
    @Override
    public int getActionId() {
      return R.id.action_committeeFragment_to_committeeDetailsFragment;
    }
  }
}
