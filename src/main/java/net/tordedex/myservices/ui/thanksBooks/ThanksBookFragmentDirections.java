/*
 * Builds the navigation request that carries a BookModel from the thanks-books screen to its
 * details screen. The static factory method creates an action object, and that object keeps the
 * book in a private map under the key "thanksBook". The navigation library reads getActionId to
 * find the destination action and getArguments for the Bundle it hands over. equals and hashCode
 * compare the stored book and the action id, so two requests for the same book and action count as
 * equal.
 */
package net.tordedex.myservices.ui.thanksBooks;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import net.tordedex.myservices.R;
import net.tordedex.myservices.domain.models.BookModel;

public class ThanksBookFragmentDirections {
  private ThanksBookFragmentDirections() {
  }

  /**
   * Callers start here. The constructor rejects a null book with IllegalArgumentException, so
   * every instance holds a non-null book.
   */
  public static ActionThanksBooksFragmentToThanksBookDetailsFragment actionThanksBooksFragmentToThanksBookDetailsFragment(
      BookModel thanksBook) {
    return new ActionThanksBooksFragmentToThanksBookDetailsFragment(thanksBook);
  }

  public static class ActionThanksBooksFragmentToThanksBookDetailsFragment implements NavDirections {
    /**
     * Raw map from argument name to value. The only key ever written is "thanksBook", and
     * getArguments, getThanksBook and equals all look it up by that literal, so renaming the key
     * means changing every place.
     */
    private final HashMap arguments = new HashMap();

    private ActionThanksBooksFragmentToThanksBookDetailsFragment(BookModel thanksBook) {
      if (thanksBook == null) {
        throw new IllegalArgumentException("Argument \"thanksBook\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("thanksBook", thanksBook);
    }

    /**
     * Replaces the stored book and returns this so calls can be chained. It rejects null just as
     * the constructor does.
     */
    public ActionThanksBooksFragmentToThanksBookDetailsFragment setThanksBook(
        BookModel thanksBook) {
      if (thanksBook == null) {
        throw new IllegalArgumentException("Argument \"thanksBook\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("thanksBook", thanksBook);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("thanksBook")) {
        BookModel thanksBook = (BookModel) arguments.get("thanksBook");
        // Chooses the Bundle encoding from BookModel's declared class, not the runtime object. If
        // BookModel implements Parcelable, the book goes in with putParcelable; otherwise it goes
        // in with putSerializable. A null value would also take the Parcelable branch, but the
        // constructor and setter never store null.
        if (Parcelable.class.isAssignableFrom(BookModel.class) || thanksBook == null) {
          __outBundle.putParcelable("thanksBook", Parcelable.class.cast(thanksBook));
        } else if (Serializable.class.isAssignableFrom(BookModel.class)) {
          __outBundle.putSerializable("thanksBook", Serializable.class.cast(thanksBook));
        } else {
          // Runs only when BookModel implements neither interface, so the failure shows up when
          // navigation asks for the Bundle, not when the action is created.
          throw new UnsupportedOperationException(BookModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public BookModel getThanksBook() {
      return (BookModel) arguments.get("thanksBook");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionThanksBooksFragmentToThanksBookDetailsFragment that = (ActionThanksBooksFragmentToThanksBookDetailsFragment) object;
      if (arguments.containsKey("thanksBook") != that.arguments.containsKey("thanksBook")) {
        return false;
      }
      // Compares the two books through BookModel.equals and treats two null books as equal.
      if (getThanksBook() != null ? !getThanksBook().equals(that.getThanksBook()) : that.getThanksBook() != null) {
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
      // Combines the fields with multiplier 31. For example, a book hash of 5 and action id A give
      // 31*(31*1+5)+A = 1116+A.
      result = 31 * result + (getThanksBook() != null ? getThanksBook().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionThanksBooksFragmentToThanksBookDetailsFragment(actionId=" + getActionId() + "){"
          + "thanksBook=" + getThanksBook()
          + "}";
    }

    /**
     * Resource id of the navigation action. It takes part in equals and hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_thanksBooksFragment_to_thanksBookDetailsFragment;
    }
  }
}
