package net.tordedex.myservices.ui.tasks.tasksLog;

/**
 * Injects dependencies into a TaskCountFragment.
 */
public interface TaskCountFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected members; the Hilt component implements this interface.
   */
  void injectTaskCountFragment(TaskCountFragment taskCountFragment);
}
