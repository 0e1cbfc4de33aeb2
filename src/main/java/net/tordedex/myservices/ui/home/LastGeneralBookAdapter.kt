/*
 * Shows GeneralBook entries in item_last_generla_book rows, reusing the listener from the general
 * book list screen.
 */
package net.tordedex.myservices.ui.home

import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.GeneralBook
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter
import net.tordedex.myservices.ui.generalBooks.generalBookList.GeneralBookListener

class LastGeneralBookAdapter(
        items: List<GeneralBook>,
        listener: GeneralBookListener,
) : BaseRecyclerAdapter<Any?, GeneralBookListener>(items, listener) {
    override val layoutId: Int
        get() = R.layout.item_last_generla_book

    /**
     * Compares with ==, so the old and new entries at these positions count as one item only when
     * they are equal.
     */
    override fun areItemsTheSame(
            oldItemPosition: Int,
            newItemPosition: Int,
            newItems: List<*>,
    ): Boolean = items[oldItemPosition] == newItems[newItemPosition]
}
