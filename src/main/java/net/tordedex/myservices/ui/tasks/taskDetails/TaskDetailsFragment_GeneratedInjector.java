package net.tordedex.myservices.ui.tasks.taskDetails;

/**
 * Injects dependencies into a TaskDetailsFragment.
 */
public interface TaskDetailsFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected members; the Hilt component implements this interface.
   */
  void injectTaskDetailsFragment(TaskDetailsFragment taskDetailsFragment);
}
