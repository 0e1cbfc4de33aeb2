/*
 * Builds the navigation action
 * R.id.action_punishmentBooksFragment_to_punishmentBookDetailsFragment with one required BookModel
 * stored under the key "punishmentBook". The static method creates the action object, which keeps
 * the argument in a map. getArguments copies the map into a Bundle, and equals and hashCode
 * compare the argument together with the action id.
 */
package net.tordedex.myservices.ui.punishment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import net.tordedex.myservices.R;
import net.tordedex.myservices.domain.models.BookModel;

public class PunishmentBookFragmentDirections {
  private PunishmentBookFragmentDirections() {
  }

  public static ActionPunishmentBooksFragmentToPunishmentBookDetailsFragment actionPunishmentBooksFragmentToPunishmentBookDetailsFragment(
      BookModel punishmentBook) {
    return new ActionPunishmentBooksFragmentToPunishmentBookDetailsFragment(punishmentBook);
  }

  public static class ActionPunishmentBooksFragmentToPunishmentBookDetailsFragment implements NavDirections {
    /**
     * Raw map, so reads cast values back to BookModel. The constructor always stores
     * "punishmentBook", so every lookup below finds that key.
     */
    private final HashMap arguments = new HashMap();

    private ActionPunishmentBooksFragmentToPunishmentBookDetailsFragment(
        BookModel punishmentBook) {
      // Null is rejected here and in setPunishmentBook, so the stored book stays non-null for the
      // action's lifetime.
      if (punishmentBook == null) {
        throw new IllegalArgumentException("Argument \"punishmentBook\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("punishmentBook", punishmentBook);
    }

    /**
     * Replaces the book and returns this, so calls can be chained.
     */
    public ActionPunishmentBooksFragmentToPunishmentBookDetailsFragment setPunishmentBook(
        BookModel punishmentBook) {
      if (punishmentBook == null) {
        throw new IllegalArgumentException("Argument \"punishmentBook\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("punishmentBook", punishmentBook);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("punishmentBook")) {
        BookModel punishmentBook = (BookModel) arguments.get("punishmentBook");
        // The test checks the BookModel class, not the runtime class of the value. If BookModel
        // implements Parcelable, putParcelable is used; otherwise a Serializable BookModel goes
        // through putSerializable, and a class with neither makes getArguments throw.
        if (Parcelable.class.isAssignableFrom(BookModel.class) || punishmentBook == null) {
          __result.putParcelable("punishmentBook", (Parcelable) Parcelable.class.cast(punishmentBook));
        } else if (Serializable.class.isAssignableFrom(BookModel.class)) {
          __result.putSerializable("punishmentBook", (Serializable) Serializable.class.cast(punishmentBook));
        } else {
          throw new UnsupportedOperationException(BookModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public BookModel getPunishmentBook() {
      return (BookModel) arguments.get("punishmentBook");
    }

    @Override
    public int getActionId() {
      return R.id.action_punishmentBooksFragment_to_punishmentBookDetailsFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPunishmentBooksFragmentToPunishmentBookDetailsFragment that = (ActionPunishmentBooksFragmentToPunishmentBookDetailsFragment) object;
      if (arguments.containsKey("punishmentBook") != that.arguments.containsKey("punishmentBook")) {
        return false;
      }
      // Compares the books with equals and treats two nulls as equal; the presence of the key is
      // checked first.
      if (getPunishmentBook() != null ? !getPunishmentBook().equals(that.getPunishmentBook()) : that.getPunishmentBook() != null) {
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
      // Example: a book hash of 5 and an action id of 7 give 31*(31*1+5)+7 = 1123.
      result = 31 * result + (getPunishmentBook() != null ? getPunishmentBook().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPunishmentBooksFragmentToPunishmentBookDetailsFragment(actionId=" + getActionId() + "){"
          + "punishmentBook=" + getPunishmentBook()
          + "}";
    }
  }
}
