/*
 * Declares the one hook that injects dependencies into a CommitteesFragment.
 */
package net.tordedex.myservices.ui.committees;

public interface CommitteesFragment_GeneratedInjector {
  void injectCommitteesFragment(CommitteesFragment committeesFragment);
}
