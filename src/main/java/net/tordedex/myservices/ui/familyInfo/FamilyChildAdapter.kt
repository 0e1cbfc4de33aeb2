/*
 * Binds child items to the item_child layout for the base recycler adapter, matching old and new
 * entries by name.
 */
package net.tordedex.myservices.ui.familyInfo

import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.Child
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class FamilyChildAdapter(
    items: List<Child>,
    listener: FamilyInfoInteractionListener
) : BaseRecyclerAdapter<Child, FamilyInfoInteractionListener>(items, listener) {
    override val layoutId: Int = R.layout.item_child

    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
        newItems: List<Child>
    ): Boolean {
        // Two children with the same childName count as the same item, even when their other
        // fields differ.
        return items[oldItemPosition].childName == newItems[newItemPosition].childName
    }
}
