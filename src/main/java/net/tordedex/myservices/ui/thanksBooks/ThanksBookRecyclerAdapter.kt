/*
 * Recycler adapter that lays out each BookModel with item_thanks and passes the listener to the
 * base adapter.
 */
package net.tordedex.myservices.ui.thanksBooks

import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.BookModel
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class ThanksBookRecyclerAdapter(items: List<BookModel>, listener: ThanksBookListener) :
    BaseRecyclerAdapter<BookModel, ThanksBookListener>(items, listener) {

    override val layoutId: Int
        get() = R.layout.item_thanks

    /**
     * Rows match by bookId, so an edited book keeps its row.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int, newItems: List<BookModel>): Boolean {
        // The old position indexes the adapter's current items and the new position indexes the
        // incoming list, so old index 2 and new index 0 count as one row when both hold the same
        // bookId.
        return items[oldItemPosition].bookId == newItems[newItemPosition].bookId
    }
}
