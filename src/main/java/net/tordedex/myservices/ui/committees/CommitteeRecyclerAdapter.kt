/*
 * Lists committees in item_committee rows, forwarding the listener to BaseRecyclerAdapter.
 */
package net.tordedex.myservices.ui.committees

import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.Committee
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class CommitteeRecyclerAdapter(items: List<Committee>, listener: CommitteeListener) :
    BaseRecyclerAdapter<Committee, CommitteeListener>(items, listener) {

    override val layoutId: Int = R.layout.item_committee

    /**
     * Identity is committeeId alone, so an entry whose id matches but whose other fields changed
     * counts as the same item, not a removal plus an insertion.
     */
    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
        newItems: List<Committee>
    ): Boolean = items[oldItemPosition].committeeId == newItems[newItemPosition].committeeId

}
