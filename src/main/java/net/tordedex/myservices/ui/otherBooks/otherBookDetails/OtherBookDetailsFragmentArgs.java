/*
 * Holds the BookModel passed to the book details screen and moves it between a Bundle, a
 * SavedStateHandle and this object. fromBundle and fromSavedStateHandle read the required
 * otherBook entry and throw if it is missing or null. toBundle and toSavedStateHandle write it
 * back as a Parcelable when BookModel implements Parcelable, and otherwise as a Serializable.
 * Builder either copies an existing map or starts from a book, and build() hands its map to the
 * private map constructor.
 */
package net.tordedex.myservices.ui.otherBooks.otherBookDetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import net.tordedex.myservices.domain.models.BookModel;

@SuppressWarnings("unused")
public class OtherBookDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. Every public path that fills it (fromBundle,
   * fromSavedStateHandle, Builder) rejects a null or missing otherBook.
   */
  private final HashMap arguments = new HashMap();

  private OtherBookDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OtherBookDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the builder's map do not reach this object.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static OtherBookDetailsFragmentArgs fromBundle(Bundle bundle) {
    OtherBookDetailsFragmentArgs __result = new OtherBookDetailsFragmentArgs();
    // Sets this class's loader on the bundle before reading, so the stored BookModel can be
    // restored as its own class.
    bundle.setClassLoader(OtherBookDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("otherBook")) {
      // Class-level test: BookModel must be Parcelable or Serializable, otherwise no bundle value
      // could hold it.
      if (!Parcelable.class.isAssignableFrom(BookModel.class)
          && !Serializable.class.isAssignableFrom(BookModel.class)) {
        throw new UnsupportedOperationException(BookModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A present key whose value is null is still an error, handled just below.
      BookModel otherBook = (BookModel) bundle.get("otherBook");
      if (otherBook == null) {
        throw new IllegalArgumentException("Argument \"otherBook\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("otherBook", otherBook);
    } else {
      // No default value exists, so an absent key throws instead of leaving the map empty.
      throw new IllegalArgumentException("Required argument \"otherBook\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static OtherBookDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    OtherBookDetailsFragmentArgs __result = new OtherBookDetailsFragmentArgs();
    if (savedStateHandle.contains("otherBook")) {
      // Unlike fromBundle, there is no Parcelable/Serializable test and no class-loader step; the
      // value is cast straight from the handle.
      BookModel otherBook = (BookModel) savedStateHandle.get("otherBook");
      if (otherBook == null) {
        throw new IllegalArgumentException("Argument \"otherBook\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("otherBook", otherBook);
    } else {
      throw new IllegalArgumentException("Required argument \"otherBook\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public BookModel getOtherBook() {
    return (BookModel) arguments.get("otherBook");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("otherBook")) {
      BookModel otherBook = (BookModel) arguments.get("otherBook");
      // Same type choice as the navigation action: Parcelable wins when BookModel is both, and a
      // null value would also go in as a Parcelable.
      if (Parcelable.class.isAssignableFrom(BookModel.class) || otherBook == null) {
        __result.putParcelable("otherBook", (Parcelable) Parcelable.class.cast(otherBook));
      } else if (Serializable.class.isAssignableFrom(BookModel.class)) {
        __result.putSerializable("otherBook", (Serializable) Serializable.class.cast(otherBook));
      } else {
        throw new UnsupportedOperationException(BookModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // A new handle is built on each call, so changes to it do not write back into this object.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("otherBook")) {
      BookModel otherBook = (BookModel) arguments.get("otherBook");
      // Uses the same Parcelable-first order as toBundle, so both forms store the book the same
      // way.
      if (Parcelable.class.isAssignableFrom(BookModel.class) || otherBook == null) {
        __result.set("otherBook", (Parcelable) Parcelable.class.cast(otherBook));
      } else if (Serializable.class.isAssignableFrom(BookModel.class)) {
        __result.set("otherBook", (Serializable) Serializable.class.cast(otherBook));
      } else {
        throw new UnsupportedOperationException(BookModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OtherBookDetailsFragmentArgs that = (OtherBookDetailsFragmentArgs) object;
    if (arguments.containsKey("otherBook") != that.arguments.containsKey("otherBook")) {
      return false;
    }
    // Null-safe book comparison; unlike the navigation action's equals, no action id is involved.
    if (getOtherBook() != null ? !getOtherBook().equals(that.getOtherBook()) : that.getOtherBook() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a null book this yields 31; otherwise it yields 31 plus the book's hash.
    result = 31 * result + (getOtherBook() != null ? getOtherBook().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OtherBookDetailsFragmentArgs{"
        + "otherBook=" + getOtherBook()
        + "}";
  }

  @SuppressWarnings("unused")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(OtherBookDetailsFragmentArgs original) {
      // Starts from a copy of an existing args object's map, so one argument can be replaced
      // without touching the original.
      this.arguments.putAll(original.arguments);
    }

    public Builder(BookModel otherBook) {
      if (otherBook == null) {
        throw new IllegalArgumentException("Argument \"otherBook\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("otherBook", otherBook);
    }

    public OtherBookDetailsFragmentArgs build() {
      // Each build() call makes a new args object with its own copy of the current map.
      OtherBookDetailsFragmentArgs result = new OtherBookDetailsFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null so the built object keeps the non-null rule that fromBundle enforces.
     */
    public Builder setOtherBook(BookModel otherBook) {
      if (otherBook == null) {
        throw new IllegalArgumentException("Argument \"otherBook\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("otherBook", otherBook);
      return this;
    }

    @SuppressWarnings("unchecked")
    public BookModel getOtherBook() {
      return (BookModel) arguments.get("otherBook");
    }
  }
}
