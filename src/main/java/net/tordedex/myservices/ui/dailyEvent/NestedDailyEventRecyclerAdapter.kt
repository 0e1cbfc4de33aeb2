/*
 * Shows one nested_daily_event row per month summary, binding the month id and a child
 * DailyEventRecyclerAdapter built from that month's events. The child adapters share this
 * adapter's listener. addItem swaps in a new list and redraws every row.
 */
package net.tordedex.myservices.ui.dailyEvent

import android.view.ViewGroup
import net.tordedex.myservices.BR
import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.DailyEventSummaryItem
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class NestedDailyEventRecyclerAdapter(
    private var itemsNested: List<DailyEventSummaryItem>,
    private val listener: DailyEventListener
) : BaseRecyclerAdapter<Any, DailyEventListener>(itemsNested, listener) {

    override var layoutId = 0

    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
        newItems: List<Any>
    ): Boolean {
        return items[oldItemPosition] == newItems[newItemPosition]
    }

    fun addItem(newItems: List<DailyEventSummaryItem>) {

        // getItemCount and bind read only itemsNested, so the row count follows the latest list
        // passed here.
        itemsNested = newItems.toMutableList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = itemsNested.size


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerAdapter.BaseViewHolder {
        // Set before calling super, so the value is already in place when the base class creates
        // the holder.
        layoutId = R.layout.nested_daily_event
        return super.onCreateViewHolder(parent, viewType)
    }


    override fun onBindViewHolder(holder: BaseRecyclerAdapter.BaseViewHolder, position: Int) {
        // The cast succeeds only for ItemViewHolder instances; any other holder type throws
        // ClassCastException.
        bind(holder as BaseRecyclerAdapter.ItemViewHolder, position)
    }

    private fun bind(holder: BaseRecyclerAdapter.ItemViewHolder, position: Int) {
        val monthYear = itemsNested[position]

        holder.binding.apply {
            setVariable(BR.monthId, monthYear.monthId)
            setVariable(
                BR.daysOfMonthDaily,
                monthYear.events?.let {
                    DailyEventRecyclerAdapter(
                        it,
                        (listener)
                    )
                }
            )
        }
    }
}
