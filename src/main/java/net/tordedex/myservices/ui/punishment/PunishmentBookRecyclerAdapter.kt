/*
 * Binds BookModel rows to the item_punishment layout through the shared base adapter, which also
 * receives the click listener.
 */
package net.tordedex.myservices.ui.punishment

import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.BookModel
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class PunishmentBookRecyclerAdapter(
    items: List<BookModel>,
    listener: PunishmentBookListener
) : BaseRecyclerAdapter<BookModel, PunishmentBookListener>(items, listener) {

    override val layoutId: Int
        get() = R.layout.item_punishment

    /**
     * Two rows are the same item when their bookId values match. The old position indexes the
     * current items and the new position indexes newItems.
     */
    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
        newItems: List<BookModel>
    ) = items[oldItemPosition].bookId == newItems[newItemPosition].bookId
}
