/*
 * Supplies FingerPrintTodayDetailsViewModel to Dagger. The view model takes no dependencies, so
 * one stateless factory, created lazily in InstanceHolder, serves every create call, while each
 * get builds a new view model.
 */
package net.tordedex.myservices.ui.fingerPrint;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FingerPrintTodayDetailsViewModel_Factory implements Factory<FingerPrintTodayDetailsViewModel> {
  @Override
  public FingerPrintTodayDetailsViewModel get() {
    return newInstance();
  }

  public static FingerPrintTodayDetailsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FingerPrintTodayDetailsViewModel newInstance() {
    return new FingerPrintTodayDetailsViewModel();
  }

  private static final class InstanceHolder {
    private static final FingerPrintTodayDetailsViewModel_Factory INSTANCE = new FingerPrintTodayDetailsViewModel_Factory();
  }
}
