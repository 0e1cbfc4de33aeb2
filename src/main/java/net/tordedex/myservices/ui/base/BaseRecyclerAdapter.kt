/*
 * Shows a list through one data-binding row layout, layoutId, and updates it with DiffUtil.
 * setItems compares the held list with the new one, matching rows by the subclass's
 * areItemsTheSame and comparing contents with equals, then replaces the list and sends the
 * resulting inserts, removals, moves and changes to the RecyclerView. Each bound row gets its item
 * and the one listener passed to the constructor.
 */
package net.tordedex.myservices.ui.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import net.tordedex.myservices.BR

/**
 * Binds each item to the "item" variable and the listener to the "listener" variable of the
 * layout named by layoutId.
 */
abstract class BaseRecyclerAdapter<T, L>(
    items: List<T>,
    private val listener: L
) : RecyclerView.Adapter<BaseRecyclerAdapter.BaseViewHolder>() {

    var items: List<T> = items
        private set

    abstract val layoutId: Int

    abstract fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int, newItems: List<T>): Boolean

    fun setItems(newItems: List<T>) {
        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = items.size

            override fun getNewListSize(): Int = newItems.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                this@BaseRecyclerAdapter.areItemsTheSame(oldItemPosition, newItemPosition, newItems)

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                items[oldItemPosition] == newItems[newItemPosition]
        })
        // Replaced only after calculateDiff, since the callback reads items as the old list;
        // swapping first would diff the new list against itself.
        items = newItems
        diffResult.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        ItemViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)
        )

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Only ItemViewHolder carries a binding; any other BaseViewHolder subclass is left unbound
        // here.
        if (holder is ItemViewHolder) {
            holder.binding.setVariable(BR.item, items[position])
            holder.binding.setVariable(BR.listener, listener)
            holder.binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int = items.size

    abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view)

    class ItemViewHolder(val binding: ViewDataBinding) : BaseViewHolder(binding.root)
}
