/*
 * Provides the navigation action from the book list screen to the details screen, together with
 * the GeneralBook it must carry. The static factory builds an action whose map holds a non-null
 * book. getArguments packs the book into a Bundle under "generalBook", using the same key and the
 * same Parcelable-then-Serializable order that GeneralBookDetailsFragmentArgs.fromBundle reads
 * back. getActionId returns a fixed resource id, and equals and hashCode both include it alongside
 * the book.
 */
package net.tordedex.myservices.ui.generalBooks.generalBookList;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import net.tordedex.myservices.R;
import net.tordedex.myservices.domain.models.GeneralBook;

public class GeneralBookOneMonthFragmentDirections {
  private GeneralBookOneMonthFragmentDirections() {
  }

  /**
   * The only public way to create the action, since its constructor is private; it throws
   * IllegalArgumentException for a null book.
   */
  @NonNull
  public static ActionGeneralBooksFragmentToGeneralBookDetailsFragment actionGeneralBooksFragmentToGeneralBookDetailsFragment(
      @NonNull GeneralBook generalBook) {
    return new ActionGeneralBooksFragmentToGeneralBookDetailsFragment(generalBook);
  }

  public static class ActionGeneralBooksFragmentToGeneralBookDetailsFragment implements NavDirections {
    /**
     * Holds only "generalBook"; both the constructor and the setter reject null before storing it.
     */
    private final HashMap arguments = new HashMap();

    private ActionGeneralBooksFragmentToGeneralBookDetailsFragment(@NonNull GeneralBook generalBook) {
      if (generalBook == null) {
        throw new IllegalArgumentException("Argument \"generalBook\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("generalBook", generalBook);
    }

    @NonNull
    public ActionGeneralBooksFragmentToGeneralBookDetailsFragment setGeneralBook(
        @NonNull GeneralBook generalBook) {
      if (generalBook == null) {
        throw new IllegalArgumentException("Argument \"generalBook\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("generalBook", generalBook);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("generalBook")) {
        GeneralBook generalBook = (GeneralBook) arguments.get("generalBook");
        // Parcelable is chosen when GeneralBook implements it; Serializable is used only
        // otherwise.
        if (Parcelable.class.isAssignableFrom(GeneralBook.class) || generalBook == null) {
          __result.putParcelable("generalBook", (Parcelable) Parcelable.class.cast(generalBook));
        } else if (Serializable.class.isAssignableFrom(GeneralBook.class)) {
          __result.putSerializable("generalBook", (Serializable) Serializable.class.cast(generalBook));
        } else {
          // Reached only when GeneralBook implements neither interface.
          throw new UnsupportedOperationException(GeneralBook.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GeneralBook getGeneralBook() {
      return (GeneralBook) arguments.get("generalBook");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGeneralBooksFragmentToGeneralBookDetailsFragment that = (ActionGeneralBooksFragmentToGeneralBookDetailsFragment) object;
      if (arguments.containsKey("generalBook") != that.arguments.containsKey("generalBook")) {
        return false;
      }
      if (getGeneralBook() != null ? !getGeneralBook().equals(that.getGeneralBook()) : that.getGeneralBook() != null) {
        return false;
      }
      // Ties equality to the destination as well as to the carried book.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getGeneralBook() != null ? getGeneralBook().hashCode() : 0);
      // Combines the book's hash with the action id: 31 * (31 + bookHash) + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGeneralBooksFragmentToGeneralBookDetailsFragment(actionId=" + getActionId() + "){"
          + "generalBook=" + getGeneralBook()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation graph action this object stands for.
      return R.id.action_generalBooksFragment_to_generalBookDetailsFragment;
    }
  }
}
