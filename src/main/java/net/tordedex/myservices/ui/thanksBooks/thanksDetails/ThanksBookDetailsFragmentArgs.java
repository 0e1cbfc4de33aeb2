/*
 * Holds and converts the arguments of the thanks-book details screen, whose single required
 * argument is a non-null BookModel under the key "thanksBook". fromBundle and fromSavedStateHandle
 * read the book from the two containers the screen can receive; they throw
 * IllegalArgumentException when it is missing or null. toBundle and toSavedStateHandle write it
 * back out. Builder starts from an existing instance or from a book, and build passes its map to
 * the private constructor. The key matches the one ThanksBookFragmentDirections writes, which is
 * how the book crosses from one screen to the other.
 */
package net.tordedex.myservices.ui.thanksBooks.thanksDetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import net.tordedex.myservices.domain.models.BookModel;

public class ThanksBookDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. The no-argument constructor leaves it empty until
   * fromBundle or fromSavedStateHandle puts the book in.
   */
  private final HashMap arguments = new HashMap();

  private ThanksBookDetailsFragmentArgs() {
  }

  /**
   * Copies the Builder's entries into this instance's own map, so later setThanksBook calls on the
   * Builder do not change an instance already built. The BookModel object itself is shared, not
   * copied.
   */
  private ThanksBookDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ThanksBookDetailsFragmentArgs fromBundle(Bundle bundle) {
    ThanksBookDetailsFragmentArgs __result = new ThanksBookDetailsFragmentArgs();
    // Sets the class loader before reading so that the Bundle can rebuild BookModel, an app class
    // rather than a platform one.
    bundle.setClassLoader(ThanksBookDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("thanksBook")) {
      BookModel thanksBook;
      // Checks BookModel's declared type first. If it is neither Parcelable nor Serializable, the
      // read fails with UnsupportedOperationException before the stored value is touched.
      if (Parcelable.class.isAssignableFrom(BookModel.class) || Serializable.class.isAssignableFrom(BookModel.class)) {
        thanksBook = (BookModel) bundle.get("thanksBook");
      } else {
        throw new UnsupportedOperationException(BookModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected, so any parsed instance returns a
      // non-null book.
      if (thanksBook == null) {
        throw new IllegalArgumentException("Argument \"thanksBook\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("thanksBook", thanksBook);
    } else {
      // A missing key throws because the argument has no default to fall back on.
      throw new IllegalArgumentException("Required argument \"thanksBook\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ThanksBookDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ThanksBookDetailsFragmentArgs __result = new ThanksBookDetailsFragmentArgs();
    // Follows the same contract as fromBundle but skips the class-loader step and the type check.
    // The cast happens through the generic get.
    if (savedStateHandle.contains("thanksBook")) {
      BookModel thanksBook;
      thanksBook = savedStateHandle.get("thanksBook");
      if (thanksBook == null) {
        throw new IllegalArgumentException("Argument \"thanksBook\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("thanksBook", thanksBook);
    } else {
      throw new IllegalArgumentException("Required argument \"thanksBook\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public BookModel getThanksBook() {
    return (BookModel) arguments.get("thanksBook");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("thanksBook")) {
      BookModel thanksBook = (BookModel) arguments.get("thanksBook");
      // Encodes the book by BookModel's declared interface, trying Parcelable first and
      // Serializable second. For example, a BookModel that implements both is written with
      // putParcelable.
      if (Parcelable.class.isAssignableFrom(BookModel.class) || thanksBook == null) {
        __outBundle.putParcelable("thanksBook", Parcelable.class.cast(thanksBook));
      } else if (Serializable.class.isAssignableFrom(BookModel.class)) {
        __outBundle.putSerializable("thanksBook", Serializable.class.cast(thanksBook));
      } else {
        throw new UnsupportedOperationException(BookModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("thanksBook")) {
      BookModel thanksBook = (BookModel) arguments.get("thanksBook");
      if (Parcelable.class.isAssignableFrom(BookModel.class) || thanksBook == null) {
        // Mirrors toBundle but writes into a new SavedStateHandle, so fromSavedStateHandle can
        // read the result back.
        __outSavedStateHandle.set("thanksBook", (Parcelable) Parcelable.class.cast(thanksBook));
      } else if (Serializable.class.isAssignableFrom(BookModel.class)) {
        __outSavedStateHandle.set("thanksBook", (Serializable) Serializable.class.cast(thanksBook));
      } else {
        throw new UnsupportedOperationException(BookModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outSavedStateHandle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ThanksBookDetailsFragmentArgs that = (ThanksBookDetailsFragmentArgs) object;
    if (arguments.containsKey("thanksBook") != that.arguments.containsKey("thanksBook")) {
      return false;
    }
    // Equality depends only on the book, because this class has no action id.
    if (getThanksBook() != null ? !getThanksBook().equals(that.getThanksBook()) : that.getThanksBook() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With one field the hash is 31 plus the book's hash. For example, a book hash of 5 gives 36,
    // and a null book gives 31.
    result = 31 * result + (getThanksBook() != null ? getThanksBook().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ThanksBookDetailsFragmentArgs{"
        + "thanksBook=" + getThanksBook()
        + "}";
  }

  /**
   * Assembles or edits an argument set before it is turned into an immutable instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so setThanksBook here leaves the original instance unchanged.
     */
    public Builder(ThanksBookDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts from a book and rejects null, so build never produces an instance without one.
     */
    public Builder(BookModel thanksBook) {
      if (thanksBook == null) {
        throw new IllegalArgumentException("Argument \"thanksBook\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("thanksBook", thanksBook);
    }

    /**
     * Each call creates a fresh instance from a copy of the current map, so the Builder can be
     * changed and built again.
     */
    public ThanksBookDetailsFragmentArgs build() {
      ThanksBookDetailsFragmentArgs result = new ThanksBookDetailsFragmentArgs(arguments);
      return result;
    }

    public Builder setThanksBook(BookModel thanksBook) {
      if (thanksBook == null) {
        throw new IllegalArgumentException("Argument \"thanksBook\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("thanksBook", thanksBook);
      return this;
    }

    @SuppressWarnings("unchecked")
    public BookModel getThanksBook() {
      return (BookModel) arguments.get("thanksBook");
    }
  }
}
