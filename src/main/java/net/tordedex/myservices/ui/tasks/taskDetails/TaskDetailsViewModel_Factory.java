/*
 * Builds TaskDetailsViewModel instances: get() takes a MyServicesRepositoryImpl from the held
 * provider and passes it to newInstance, and create() wraps a provider in a new factory.
 */
package net.tordedex.myservices.ui.tasks.taskDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepositoryImpl;

public final class TaskDetailsViewModel_Factory implements Factory<TaskDetailsViewModel> {
  private final Provider<MyServicesRepositoryImpl> repositoryProvider;

  public TaskDetailsViewModel_Factory(Provider<MyServicesRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaskDetailsViewModel get() {
    // The provider is asked again on each call, so each get() returns a new ViewModel. Whether the
    // repository is shared depends on how that provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static TaskDetailsViewModel_Factory create(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    return new TaskDetailsViewModel_Factory(repositoryProvider);
  }

  public static TaskDetailsViewModel newInstance(MyServicesRepositoryImpl repository) {
    return new TaskDetailsViewModel(repository);
  }
}
