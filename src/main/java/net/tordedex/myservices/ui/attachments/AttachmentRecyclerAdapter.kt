/*
 * Binds Attachment items to the item_attachment layout and treats rows with the same attachment ID
 * as the same item.
 */
package net.tordedex.myservices.ui.attachments

import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.Attachment
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class AttachmentRecyclerAdapter(items: List<Attachment>, listener: AttachmentListener) : BaseRecyclerAdapter<Any?, AttachmentListener>(items, listener) {
    override val layoutId: Int = R.layout.item_attachment

    /**
     * Both lists must hold only Attachment objects, since each entry is cast; equal attachID
     * values mark the same row.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int, newItems: List<*>): Boolean {
        return (items[oldItemPosition] as Attachment).attachID == (newItems[newItemPosition] as Attachment).attachID
    }

}
