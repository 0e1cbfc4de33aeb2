/*
 * Recycler adapter for notifications that picks one of two row layouts by whether each
 * notification was opened. getItemViewType maps an item to a view type, and onCreateViewHolder
 * turns that type into layoutId before the base class builds the holder.
 */
package net.tordedex.myservices.ui.notification

import android.view.ViewGroup
import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.Notification
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class NotificationRecyclerAdapter(
    private var mItems: MutableList<Notification>,
    listener: NotificationListener
) :
    BaseRecyclerAdapter<Any, NotificationListener>(mItems, listener) {
    override var layoutId = R.layout.item_notifications

    /**
     * Appends one item and refreshes the whole list, without diffing.
     */
    fun addItem(newItems: Notification) {
        mItems.add(newItems)
        notifyDataSetChanged();
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        layoutId = getLayout(viewType)
        return super.onCreateViewHolder(parent, viewType)
    }

    override fun getItemViewType(position: Int): Int {
        // An empty list falls back to the opened type; an item with isOpened false yields
        // NOT_OPENED (2), which getLayout maps to item_notifications.
        return when (if (mItems.size > 0) mItems[position].isOpened else true) {
            true -> OPENED_NOTIFICATION
            false -> NOT_OPENED
        }
    }

    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
        newItems: List<Any>
    ): Boolean {
        // Rows count as the same item when their nId values match.
        return (items[oldItemPosition] as Notification).nId == (newItems[newItemPosition] as Notification).nId
    }

    private fun getLayout(viewType: Int): Int {
        return when (viewType) {
            OPENED_NOTIFICATION -> R.layout.item_notifications_opened
            else -> R.layout.item_notifications
        }

    }

    companion object {
        const val OPENED_NOTIFICATION = 1
        const val NOT_OPENED = 2
    }
}
