/*
 * Declares one entry point for injecting dependencies into an ImageViewerFragment.
 */
package net.tordedex.myservices.ui.viewers;

public interface ImageViewerFragment_GeneratedInjector {
  void injectImageViewerFragment(ImageViewerFragment imageViewerFragment);
}
