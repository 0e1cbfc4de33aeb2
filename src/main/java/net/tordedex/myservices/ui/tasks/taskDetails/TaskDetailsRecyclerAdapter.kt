/*
 * Binds Task items into rows of the item_task_details layout on top of BaseRecyclerAdapter, which
 * receives both the list and the listener.
 */
package net.tordedex.myservices.ui.tasks.taskDetails

import android.view.ViewGroup
import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.Task
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class TaskDetailsRecyclerAdapter(
    private var mItems: MutableList<Task>,
    listener: TaskDetailsListener
) : BaseRecyclerAdapter<Task, TaskDetailsListener>(mItems, listener) {

    override var layoutId: Int = R.layout.item_task_details

    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
        newItems: List<Task>
    ): Boolean {
        // Two tasks count as the same item when their activityID values are equal, whatever their
        // other fields hold.
        return items[oldItemPosition].activityID == newItems[newItemPosition].activityID
    }

    fun addItem(newItems: List<Task>) {
        // toMutableList makes a copy, so later changes to the caller's list do not reach the
        // adapter's stored list.
        mItems = newItems.toMutableList()
        setItems(mItems)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        // Every view type resolves to the same layout, so layoutId is set again before the base
        // class creates the holder.
        layoutId = getLayout(viewType)
        return super.onCreateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (holder is ItemViewHolder) {
            // Stores a one-based row number on item rows only, so position 0 becomes 1; it is
            // written before the base bind runs.
            items[position].position = position+1
        }
        super.onBindViewHolder(holder, position)
    }

    private fun getLayout(viewType: Int): Int {
        return when (viewType) {
            else -> R.layout.item_task_details
        }
    }
}
