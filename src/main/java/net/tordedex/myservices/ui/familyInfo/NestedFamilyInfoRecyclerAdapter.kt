/*
 * Shows family data as a list of sections, where each row holds its own inner list: a
 * FamilyWifeAdapter for a wife section, a FamilyChildAdapter for a child section. getItemViewType
 * gives each row's view type, which selects the layout in onCreateViewHolder; bind then gives that
 * row a new inner adapter over the section's items.
 */
package net.tordedex.myservices.ui.familyInfo

import android.annotation.SuppressLint
import android.view.ViewGroup
import net.tordedex.myservices.BR
import net.tordedex.myservices.R
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter
import net.tordedex.myservices.util.FamilyItemType

@SuppressLint("NotifyDataSetChanged")
class NestedFamilyInfoRecyclerAdapter(
    itemsNested: MutableList<FamilyItemType>,
    private val listener: FamilyInfoInteractionListener
) : BaseRecyclerAdapter<Any, FamilyInfoInteractionListener>(itemsNested, listener) {
    /**
     * Set again each time a view holder is created, so it holds the layout for the view type being
     * created when super.onCreateViewHolder runs.
     */
    override var layoutId: Int = 0

    /**
     * The same list object that is passed to the base adapter, so changes made by addItem show up
     * in the base's items too.
     */
    private var itemsNested = itemsNested

    /**
     * Replaces the section of the same type, then re-sorts the whole list by number. All rows are
     * then rebound.
     */
    fun addItem(newItems: FamilyItemType) {
        // Matching is by number, so at most one section per number is left. For example, numbers
        // [1, 2] plus a new 2 give [1, 2], with the new section in place of the old one.
        itemsNested.removeAll { it.number == newItems.number }
        itemsNested.add(newItems)
        itemsNested.sortBy { it.number }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        layoutId = getLayout(viewType)
        return super.onCreateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Throws ClassCastException if the holder is of any other type.
        holder as ItemViewHolder
        bind(holder, position)
    }


    /**
     * A new inner adapter is built on every bind, so a rebound row never reuses an earlier inner
     * adapter.
     */
    private fun bind(holder: ItemViewHolder, position: Int) {
        // The adapter variable receives the nested list adapter
        when (val item = itemsNested[position]) {
            is FamilyItemType.WifeType ->
                holder.binding.setVariable(
                    BR.adapter,
                    FamilyWifeAdapter(item.items, listener)
                )
            is FamilyItemType.ChildType ->
                holder.binding.setVariable(
                    BR.adapter,
                    FamilyChildAdapter(item.items, listener)
                )
        }
    }
    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
        newItems: List<Any>
    ): Boolean {
        // Uses equals on the sections themselves, not on their number.
        return items[oldItemPosition] == newItems[newItemPosition]
    }

    override fun getItemViewType(position: Int): Int {
        // There is no else branch, so this compiles only because these two cases cover every
        // FamilyItemType. The only results are therefore TYPE_WIFE or TYPE_CHILD.
        return when (itemsNested[position]) {
            is FamilyItemType.WifeType -> TYPE_WIFE
            is FamilyItemType.ChildType -> TYPE_CHILD
        }
    }

    private fun getLayout(viewType: Int): Int {
        // Any other view type falls back to the wife layout.
        return when (viewType) {
            TYPE_WIFE -> R.layout.nested_wife_info
            TYPE_CHILD -> R.layout.nested_child_info
            else -> R.layout.nested_wife_info
        }
    }

    companion object {
        const val TYPE_WIFE = 1
        const val TYPE_CHILD = 2
    }
}
