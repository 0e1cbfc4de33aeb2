/*
 * Shows Vacation entries in item_vacation rows through the shared base adapter, with a listener
 * that adds no vacation-specific callbacks.
 */
package net.tordedex.myservices.ui.home

import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.Vacation
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class VacationRecyclerAdapter(
    items: List<Vacation>,
    listener: VacationInteractionListener,
) : BaseRecyclerAdapter<Any?, VacationInteractionListener>(items, listener) {
    override val layoutId: Int
        get() = R.layout.item_vacation

    /**
     * Matches rows by == on the old and new entries.
     */
    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
        newItems: List<*>,
    ): Boolean = items[oldItemPosition] == newItems[newItemPosition]
}
