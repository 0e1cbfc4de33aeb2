/*
 * Holds the one required GeneralBook argument for the book-details screen in a key-value map. It
 * converts that argument between a Bundle or SavedStateHandle and typed access. fromBundle and
 * fromSavedStateHandle each throw IllegalArgumentException for a missing key or a null value.
 * toBundle and toSavedStateHandle write the book back under the same "generalBook" key, using
 * Parcelable storage when GeneralBook implements Parcelable and Serializable otherwise. The nested
 * Builder fills or copies its own map, and build() hands that map to the private constructor,
 * which copies it again.
 */
package net.tordedex.myservices.ui.generalBooks.generalBookDetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import net.tordedex.myservices.domain.models.GeneralBook;

public class GeneralBookDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; only "generalBook" is ever stored, and every public path that
   * stores it checks for null first.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two factory methods, which fill the map themselves before returning.
   */
  private GeneralBookDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private GeneralBookDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries instead of keeping the caller's map, so a Builder used again after
    // build() cannot change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static GeneralBookDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GeneralBookDetailsFragmentArgs __result = new GeneralBookDetailsFragmentArgs();
    // Bundle needs the app's class loader to rebuild a custom Parcelable or Serializable value
    // when it unparcels.
    bundle.setClassLoader(GeneralBookDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("generalBook")) {
      // Runtime check that fails fast when GeneralBook can be stored in a Bundle by neither
      // mechanism.
      if (!Parcelable.class.isAssignableFrom(GeneralBook.class) &&
          !Serializable.class.isAssignableFrom(GeneralBook.class)) {
        throw new UnsupportedOperationException(GeneralBook.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // The cast throws ClassCastException if the key holds a value of some other type.
      GeneralBook generalBook = (GeneralBook) bundle.get("generalBook");
      // A key that is present but null is rejected just like a missing one, so getGeneralBook
      // stays non-null.
      if (generalBook == null) {
        throw new IllegalArgumentException("Argument \"generalBook\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("generalBook", generalBook);
    } else {
      throw new IllegalArgumentException("Required argument \"generalBook\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static GeneralBookDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GeneralBookDetailsFragmentArgs __result = new GeneralBookDetailsFragmentArgs();
    // Same contract as fromBundle but without the interface check, because SavedStateHandle hands
    // back the stored object directly.
    if (savedStateHandle.contains("generalBook")) {
      // Unchecked generic get; a value of the wrong type throws ClassCastException at this
      // assignment.
      GeneralBook generalBook = savedStateHandle.get("generalBook");
      if (generalBook == null) {
        throw new IllegalArgumentException("Argument \"generalBook\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("generalBook", generalBook);
    } else {
      throw new IllegalArgumentException("Required argument \"generalBook\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public GeneralBook getGeneralBook() {
    // Non-null for every instance built by the factories or the Builder, since each of them
    // rejects null before storing.
    return (GeneralBook) arguments.get("generalBook");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes nothing if the key is absent, which leaves the Bundle empty.
    if (arguments.containsKey("generalBook")) {
      GeneralBook generalBook = (GeneralBook) arguments.get("generalBook");
      // Parcelable wins when GeneralBook implements both interfaces. A null value also takes this
      // branch, where casting null succeeds.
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
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("generalBook")) {
      GeneralBook generalBook = (GeneralBook) arguments.get("generalBook");
      // Same branch order as toBundle, so either form reads back under one key.
      if (Parcelable.class.isAssignableFrom(GeneralBook.class) || generalBook == null) {
        __result.set("generalBook", (Parcelable) Parcelable.class.cast(generalBook));
      } else if (Serializable.class.isAssignableFrom(GeneralBook.class)) {
        __result.set("generalBook", (Serializable) Serializable.class.cast(generalBook));
      } else {
        throw new UnsupportedOperationException(GeneralBook.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    GeneralBookDetailsFragmentArgs that = (GeneralBookDetailsFragmentArgs) object;
    // Instances differ if only one of them has the key, even though both getters would then return
    // null.
    if (arguments.containsKey("generalBook") != that.arguments.containsKey("generalBook")) {
      return false;
    }
    // Null-safe comparison that delegates to GeneralBook.equals.
    if (getGeneralBook() != null ? !getGeneralBook().equals(that.getGeneralBook()) : that.getGeneralBook() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Gives 31 * 1 + the book's hash; with no book the result is 31.
    result = 31 * result + (getGeneralBook() != null ? getGeneralBook().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GeneralBookDetailsFragmentArgs{"
        + "generalBook=" + getGeneralBook()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(GeneralBookDetailsFragmentArgs original) {
      // Copies the original's map, so setters on the builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull GeneralBook generalBook) {
      // Explicit check, because @NonNull is only an annotation and is not enforced at runtime.
      if (generalBook == null) {
        throw new IllegalArgumentException("Argument \"generalBook\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("generalBook", generalBook);
    }

    @NonNull
    public GeneralBookDetailsFragmentArgs build() {
      GeneralBookDetailsFragmentArgs result = new GeneralBookDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setGeneralBook(@NonNull GeneralBook generalBook) {
      if (generalBook == null) {
        throw new IllegalArgumentException("Argument \"generalBook\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("generalBook", generalBook);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GeneralBook getGeneralBook() {
      // Reflects any setGeneralBook call made since construction.
      return (GeneralBook) arguments.get("generalBook");
    }
  }
}
