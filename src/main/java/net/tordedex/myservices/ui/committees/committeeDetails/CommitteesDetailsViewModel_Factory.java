/*
 * Dagger factory for CommitteesDetailsViewModel, whose constructor takes no arguments. create
 * returns one shared factory held in a lazily loaded holder class, while get and newInstance build
 * a new view model on every call.
 */
package net.tordedex.myservices.ui.committees.committeeDetails;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommitteesDetailsViewModel_Factory implements Factory<CommitteesDetailsViewModel> {
  @Override
  public CommitteesDetailsViewModel get() {
    return newInstance();
  }

  public static CommitteesDetailsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommitteesDetailsViewModel newInstance() {
    return new CommitteesDetailsViewModel();
  }

  private static final class InstanceHolder {
    private static final CommitteesDetailsViewModel_Factory INSTANCE = new CommitteesDetailsViewModel_Factory();
  }
}
