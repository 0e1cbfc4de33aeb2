/*
 * Click callback passed to AttachmentRecyclerAdapter; AttachmentViewModel implements it to publish
 * the chosen attachment.
 */
package net.tordedex.myservices.ui.attachments

import net.tordedex.myservices.domain.models.Attachment
import net.tordedex.myservices.ui.base.BaseInteractionListener

interface AttachmentListener : BaseInteractionListener {
    fun onAttachmentClicked(attachment: Attachment)
}
