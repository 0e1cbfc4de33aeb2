/*
 * Binds TaskCount items to item_task_count rows through BaseRecyclerAdapter, which receives both
 * the list and the listener. addItem replaces the whole list, and the base compares old and new
 * entries through areItemsTheSame.
 */
package net.tordedex.myservices.ui.tasks.tasksLog

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.TaskCount
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class TaskCountRecyclerAdapter(private var mItems: List<TaskCount>, listener: TaskCountListener) :
    BaseRecyclerAdapter<Any, TaskCountListener>(mItems, listener) {
    override var layoutId = R.layout.item_task_count

    fun addItem(newItems: List<TaskCount>) {
        // toMutableList makes a new copy, so later changes to the caller's list do not reach
        // mItems.
        mItems = newItems.toMutableList()
        setItems(mItems)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerAdapter.BaseViewHolder {
        // Assigned before calling super, so the chosen layout is already set when the base creates
        // the holder.
        layoutId = getLayout(viewType)
        return super.onCreateViewHolder(parent, viewType)
    }

    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
        newItems: List<Any>
    ): Boolean {
        // Both fields must match. For example, equal countTasks with a different
        // countActivityHistory counts as a different item. A stored item that is not a TaskCount
        // would throw on the cast.
        return (items[oldItemPosition] as TaskCount).countTasks ==
                (newItems[newItemPosition] as TaskCount).countTasks &&
                (items[oldItemPosition] as TaskCount).countActivityHistory ==
                (newItems[newItemPosition] as TaskCount).countActivityHistory
    }

    @LayoutRes
    private fun getLayout(viewType: Int): Int {
        // Every viewType, including 1, gives item_task_count.
        return when (viewType) {
            1 -> {
                R.layout.item_task_count
            }
            else -> R.layout.item_task_count
        }
    }
}
