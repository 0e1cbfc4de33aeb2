/*
 * Binds wife items to the item_wife_info layout for the base recycler adapter, matching old and
 * new entries by name.
 */
package net.tordedex.myservices.ui.familyInfo

import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.Wife
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class FamilyWifeAdapter(
    items: List<Wife>,
    listener: FamilyInfoInteractionListener
) : BaseRecyclerAdapter<Wife, FamilyInfoInteractionListener>(items, listener) {
    override val layoutId: Int = R.layout.item_wife_info

    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
        newItems: List<Wife>
    ): Boolean {
        // Two wives with the same name count as the same item, whatever their other fields hold.
        return items[oldItemPosition].name == newItems[newItemPosition].name
    }
}
