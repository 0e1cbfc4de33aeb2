/*
 * Carries the single required BookModel argument for the punishment details screen, stored under
 * the key "punishmentBook" in a private map. An instance comes from reading that key out of a
 * navigation Bundle or a SavedStateHandle, and both paths reject a missing or null value. The
 * nested Builder is the other way in, and it also refuses null. toBundle and toSavedStateHandle
 * write the value back under the same key, so a round trip through either form yields an equal
 * object, and equals and hashCode look only at that one entry.
 */
package net.tordedex.myservices.ui.punishment.punishmentDetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import net.tordedex.myservices.domain.models.BookModel;

public class PunishmentDetailsFragmentArgs implements NavArgs {
  /**
   * Holds at most the "punishmentBook" entry. Every read casts it back to BookModel, so any other
   * type stored under that key would fail at the getter.
   */
  private final HashMap arguments = new HashMap();

  private PunishmentDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PunishmentDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so a Builder that keeps changing its map
    // after build() does not alter args it already produced.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PunishmentDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PunishmentDetailsFragmentArgs __result = new PunishmentDetailsFragmentArgs();
    // Sets the class loader before reading, so the bundle can unmarshal the app's own BookModel
    // class.
    bundle.setClassLoader(PunishmentDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("punishmentBook")) {
      // The check is on the declared type, not on the stored value. A BookModel class that is
      // neither Parcelable nor Serializable is rejected even when the key is present.
      if (Parcelable.class.isAssignableFrom(BookModel.class) || Serializable.class.isAssignableFrom(BookModel.class)) {
        BookModel punishmentBook = (BookModel) bundle.get("punishmentBook");
        if (punishmentBook == null) {
          throw new IllegalArgumentException("Argument \"punishmentBook\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("punishmentBook", punishmentBook);
      } else {
        throw new UnsupportedOperationException(BookModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // There is no default value, so a bundle without the key is an error rather than producing
      // empty args.
      throw new IllegalArgumentException("Required argument \"punishmentBook\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PunishmentDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PunishmentDetailsFragmentArgs __result = new PunishmentDetailsFragmentArgs();
    // Same contract as fromBundle, but reading from the handle needs no class loader setup and no
    // type check before the cast.
    if (savedStateHandle.contains("punishmentBook")) {
      BookModel punishmentBook = (BookModel) savedStateHandle.get("punishmentBook");
      if (punishmentBook == null) {
        throw new IllegalArgumentException("Argument \"punishmentBook\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("punishmentBook", punishmentBook);
    } else {
      throw new IllegalArgumentException("Required argument \"punishmentBook\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public BookModel getPunishmentBook() {
    // Returns null only when the map lacks the key, and none of the public construction paths
    // leave it out.
    return (BookModel) arguments.get("punishmentBook");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key check lets args without the entry produce an empty bundle instead of one holding a
    // null.
    if (arguments.containsKey("punishmentBook")) {
      BookModel punishmentBook = (BookModel) arguments.get("punishmentBook");
      // Parcelable is tried first. A null value also takes this branch, because casting null to
      // Parcelable succeeds whatever the declared type is.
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
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("punishmentBook")) {
      BookModel punishmentBook = (BookModel) arguments.get("punishmentBook");
      // Mirrors toBundle, so the handle gets the value under the same key and in the same form.
      if (Parcelable.class.isAssignableFrom(BookModel.class) || punishmentBook == null) {
        __result.set("punishmentBook", (Parcelable) Parcelable.class.cast(punishmentBook));
      } else if (Serializable.class.isAssignableFrom(BookModel.class)) {
        __result.set("punishmentBook", (Serializable) Serializable.class.cast(punishmentBook));
      } else {
        throw new UnsupportedOperationException(BookModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    PunishmentDetailsFragmentArgs that = (PunishmentDetailsFragmentArgs) object;
    // Presence of the key is compared before the values, so a missing entry and a stored null are
    // not treated as equal.
    if (arguments.containsKey("punishmentBook") != that.arguments.containsKey("punishmentBook")) {
      return false;
    }
    if (getPunishmentBook() != null ? !getPunishmentBook().equals(that.getPunishmentBook()) : that.getPunishmentBook() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With one field this is 31 plus the book's hash. A book hashing to 7 gives 31 + 7 = 38, and
    // an absent book gives 31.
    result = 31 * result + (getPunishmentBook() != null ? getPunishmentBook().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "PunishmentDetailsFragmentArgs{"
        + "punishmentBook=" + getPunishmentBook()
        + "}";
  }

  /**
   * Starts from a required book or from existing args, lets the book be replaced, and makes a new
   * args object on each build().
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull BookModel punishmentBook) {
      if (punishmentBook == null) {
        throw new IllegalArgumentException("Argument \"punishmentBook\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("punishmentBook", punishmentBook);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PunishmentDetailsFragmentArgs original) {
      // Shares the BookModel reference with the original; only the map is separate.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public PunishmentDetailsFragmentArgs build() {
      PunishmentDetailsFragmentArgs result = new PunishmentDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPunishmentBook(@NonNull BookModel punishmentBook) {
      // Null is refused here too, so args built from a Builder always carry a non-null book.
      if (punishmentBook == null) {
        throw new IllegalArgumentException("Argument \"punishmentBook\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("punishmentBook", punishmentBook);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BookModel getPunishmentBook() {
      return (BookModel) arguments.get("punishmentBook");
    }
  }
}
