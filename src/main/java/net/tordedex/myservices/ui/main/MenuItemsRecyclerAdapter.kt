/*
 * Binds menu items to floating menu rows and tells the diff whether two positions hold the same
 * item.
 */
package net.tordedex.myservices.ui.main

import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.MenuItem
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class MenuItemsRecyclerAdapter(items: List<MenuItem>, listener: MenuItemInteractionListener) :
    BaseRecyclerAdapter<Any, MenuItemInteractionListener>(items, listener) {
    override val layoutId: Int = R.layout.item_floating_menu
    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
        newItems: List<Any>
    ): Boolean {
        // Both lists are typed Any, so a non-MenuItem entry throws here; items with equal titles
        // count as the same item.
        return (items[oldItemPosition] as MenuItem).title == (newItems[newItemPosition] as MenuItem).title
    }
}
