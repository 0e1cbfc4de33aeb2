/*
 * Creates ThanksDetailsViewModel instances for Dagger when the view model needs no dependencies.
 * get delegates to newInstance, which builds a new view model on each call. Because the factory
 * holds no state, create returns one shared instance from a holder class.
 */
package net.tordedex.myservices.ui.thanksBooks.thanksDetails;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThanksDetailsViewModel_Factory implements Factory<ThanksDetailsViewModel> {
  @Override
  public ThanksDetailsViewModel get() {
    return newInstance();
  }

  public static ThanksDetailsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThanksDetailsViewModel newInstance() {
    return new ThanksDetailsViewModel();
  }

  private static final class InstanceHolder {
    private static final ThanksDetailsViewModel_Factory INSTANCE = new ThanksDetailsViewModel_Factory();
  }
}
