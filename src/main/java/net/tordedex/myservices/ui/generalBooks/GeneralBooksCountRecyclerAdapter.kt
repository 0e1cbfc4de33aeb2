/*
 * Shows general book counts in the item_general_book_count layout through the shared base adapter,
 * which also holds the listener for clicks.
 */
package net.tordedex.myservices.ui.generalBooks

import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.GeneralBookCount
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class GeneralBooksCountRecyclerAdapter(
    items: List<GeneralBookCount>,
    listener: GeneralBookCountListener
) :
    BaseRecyclerAdapter<GeneralBookCount, GeneralBookCountListener>(items, listener)
{

    override val layoutId = R.layout.item_general_book_count

    /**
     * Two rows are the same entry when bookYear matches, comparing the current items with the
     * incoming list, so rows of one year count as one entry.
     */
    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
        newItems: List<GeneralBookCount>): Boolean =
            items[oldItemPosition].bookYear == newItems[newItemPosition].bookYear
}
