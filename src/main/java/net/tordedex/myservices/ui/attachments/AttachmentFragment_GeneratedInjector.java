/*
 * Lets the fragment component inject AttachmentFragment's fields; Hilt_AttachmentFragment.inject()
 * casts the component to this interface.
 */
package net.tordedex.myservices.ui.attachments;

public interface AttachmentFragment_GeneratedInjector {
  void injectAttachmentFragment(AttachmentFragment attachmentFragment);
}
