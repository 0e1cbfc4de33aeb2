/*
 * Creates OtherBookDetailsViewModel for Dagger. The view model takes no dependencies, so get() and
 * newInstance just call its no-argument constructor.
 */
package net.tordedex.myservices.ui.otherBooks.otherBookDetails;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OtherBookDetailsViewModel_Factory implements Factory<OtherBookDetailsViewModel> {
  @Override
  public OtherBookDetailsViewModel get() {
    // Every get() builds a fresh view model.
    return newInstance();
  }

  public static OtherBookDetailsViewModel_Factory create() {
    // Returns the one factory held by InstanceHolder, created lazily on first use.
    return InstanceHolder.INSTANCE;
  }

  public static OtherBookDetailsViewModel newInstance() {
    return new OtherBookDetailsViewModel();
  }

  private static final class InstanceHolder {
    private static final OtherBookDetailsViewModel_Factory INSTANCE = new OtherBookDetailsViewModel_Factory();
  }
}
