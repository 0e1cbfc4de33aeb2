/*
 * Binds BookModel items to item_other_books rows, routes clicks to an OtherBookListener, and
 * treats two entries as the same item when their bookId values are equal.
 */
package net.tordedex.myservices.ui.otherBooks

import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.BookModel
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class OtherBookRecyclerAdapter(
    items: MutableList<BookModel>,
    listener: OtherBookListener
) : BaseRecyclerAdapter<Any, OtherBookListener>(items, listener) {

    override val layoutId: Int = R.layout.item_other_books

    /**
     * Both sides are cast to BookModel, so any other item type in either list throws
     * ClassCastException.
     */
    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
        newItems: List<Any>
    ) = (items[oldItemPosition] as BookModel).bookId == (newItems[newItemPosition] as BookModel).bookId

}
