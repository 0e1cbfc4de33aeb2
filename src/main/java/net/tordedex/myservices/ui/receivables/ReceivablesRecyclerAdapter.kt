/*
 * Recycler adapter that draws receivables with the item_belongings layout and tells the list diff
 * which old and new rows are the same item.
 */
package net.tordedex.myservices.ui.receivables

import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.ReceivableModel
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class ReceivablesRecyclerAdapter(items: List<ReceivableModel>, listener: ReceivablesListener) :
    BaseRecyclerAdapter<Any?, ReceivablesListener>(items, listener) {

    override val layoutId: Int = R.layout.item_belongings

    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
        newItems: List<*>
    ): Boolean {
        // Two rows are the same item when their fullBarcode values match. Both lists must hold
        // only ReceivableModel items, or the casts throw ClassCastException.
        return (items[oldItemPosition] as ReceivableModel).fullBarcode == (newItems[newItemPosition] as ReceivableModel).fullBarcode
    }
}
