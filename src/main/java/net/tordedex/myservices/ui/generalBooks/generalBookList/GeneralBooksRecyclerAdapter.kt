/*
 * Binds GeneralBook items to the one-month row layout and passes row clicks to a
 * GeneralBookListener. Two rows count as the same item only when the old and new books are equal.
 */
package net.tordedex.myservices.ui.generalBooks.generalBookList

import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.GeneralBook
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class GeneralBooksRecyclerAdapter(
    items: List<GeneralBook>,
    listener: GeneralBookListener,

    ) :
    BaseRecyclerAdapter<GeneralBook, GeneralBookListener>(items, listener) {
    override val layoutId: Int = R.layout.item_general_book_one_mounth
    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
        newItems: List<GeneralBook>
    ): Boolean {
        return items[oldItemPosition] == newItems[newItemPosition]
    }
}
