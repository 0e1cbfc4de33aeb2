/*
 * Describes the navigation from the other-books screen to the book details screen, carrying one
 * required BookModel under the key otherBook. The static factory builds an action object that
 * stores the book in a raw map. Callers of NavDirections then read getActionId and getArguments,
 * and getArguments converts the map into a Bundle. Equality, hash and string form cover the book
 * and the action id.
 */
package net.tordedex.myservices.ui.otherBooks;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import net.tordedex.myservices.R;
import net.tordedex.myservices.domain.models.BookModel;

public class OtherBooksFragmentDirections {
  private OtherBooksFragmentDirections() {
  }

  public static ActionOtherBooksFragmentToOtherBookDetailsFragment actionOtherBooksFragmentToOtherBookDetailsFragment(
      BookModel otherBook) {
    return new ActionOtherBooksFragmentToOtherBookDetailsFragment(otherBook);
  }

  @SuppressWarnings("unused")
  public static class ActionOtherBooksFragmentToOtherBookDetailsFragment implements NavDirections {
    /**
     * Only otherBook is ever stored here, and only as a non-null value, because both the
     * constructor and setOtherBook reject null.
     */
    private final HashMap arguments = new HashMap();

    private ActionOtherBooksFragmentToOtherBookDetailsFragment(BookModel otherBook) {
      if (otherBook == null) {
        throw new IllegalArgumentException("Argument \"otherBook\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("otherBook", otherBook);
    }

    /**
     * Replaces the book and returns this so calls can be chained; null is rejected just as in the
     * constructor.
     */
    public ActionOtherBooksFragmentToOtherBookDetailsFragment setOtherBook(
        BookModel otherBook) {
      if (otherBook == null) {
        throw new IllegalArgumentException("Argument \"otherBook\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("otherBook", otherBook);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changes to it do not reach this action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("otherBook")) {
        BookModel otherBook = (BookModel) arguments.get("otherBook");
        // Parcelable is tested first, so a BookModel that implements both interfaces goes in as a
        // Parcelable. A null book would also take this branch, though nothing here stores null.
        if (Parcelable.class.isAssignableFrom(BookModel.class) || otherBook == null) {
          __result.putParcelable("otherBook", (Parcelable) Parcelable.class.cast(otherBook));
        } else if (Serializable.class.isAssignableFrom(BookModel.class)) {
          __result.putSerializable("otherBook", (Serializable) Serializable.class.cast(otherBook));
        } else {
          // Reached only when BookModel implements neither interface; the test is on the class, so
          // it fails for every instance, not per value.
          throw new UnsupportedOperationException(BookModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public BookModel getOtherBook() {
      return (BookModel) arguments.get("otherBook");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOtherBooksFragmentToOtherBookDetailsFragment that = (ActionOtherBooksFragmentToOtherBookDetailsFragment) object;
      if (arguments.containsKey("otherBook") != that.arguments.containsKey("otherBook")) {
        return false;
      }
      // Null-safe comparison: two null books count as equal; otherwise BookModel.equals decides.
      if (getOtherBook() != null ? !getOtherBook().equals(that.getOtherBook()) : that.getOtherBook() != null) {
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
      // Hashes the same fields equals compares. With a null book the result is 31 * (31 * 1 + 0) +
      // actionId = 961 + actionId.
      result = 31 * result + (getOtherBook() != null ? getOtherBook().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOtherBooksFragmentToOtherBookDetailsFragment(actionId=" + getActionId() + "){"
          + "otherBook=" + getOtherBook()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action; the same value takes part in equals, hashCode and
      // toString.
      return R.id.action_otherBooksFragment_to_otherBookDetailsFragment;
    }
  }
}
