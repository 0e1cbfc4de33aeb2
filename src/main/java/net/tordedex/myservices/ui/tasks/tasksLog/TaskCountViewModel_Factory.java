/*
 * Builds TaskCountViewModel instances: get() takes a MyServicesRepositoryImpl from the held
 * provider and passes it to newInstance, and create() wraps a provider in a new factory.
 */
package net.tordedex.myservices.ui.tasks.tasksLog;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.tordedex.myservices.domain.MyServicesRepositoryImpl;

public final class TaskCountViewModel_Factory implements Factory<TaskCountViewModel> {
  private final Provider<MyServicesRepositoryImpl> repositoryProvider;

  public TaskCountViewModel_Factory(Provider<MyServicesRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaskCountViewModel get() {
    // The provider is asked again on each call, so each get() returns a new ViewModel. Whether the
    // repository is shared depends on how that provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static TaskCountViewModel_Factory create(
      Provider<MyServicesRepositoryImpl> repositoryProvider) {
    return new TaskCountViewModel_Factory(repositoryProvider);
  }

  public static TaskCountViewModel newInstance(MyServicesRepositoryImpl repository) {
    return new TaskCountViewModel(repository);
  }
}
