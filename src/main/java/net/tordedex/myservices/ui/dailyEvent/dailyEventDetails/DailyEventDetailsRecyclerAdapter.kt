/*
 * Recycler adapter that picks one of three row layouts for each item. getItemViewType maps
 * eventTypeID to a view type, and onCreateViewHolder sets layoutId from that type before the base
 * class builds the holder.
 */
package net.tordedex.myservices.ui.dailyEvent.dailyEventDetails

import android.view.ViewGroup
import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.DailyEventDetails
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class DailyEventDetailsRecyclerAdapter(private var mItems: MutableList<DailyEventDetails>, listener: DailyEventDetailsListener)
    : BaseRecyclerAdapter<DailyEventDetails, DailyEventDetailsListener>(mItems, listener) {

    /**
     * Default layout. It is overwritten on every holder creation.
     */
    override var layoutId: Int = R.layout.item_dily_event_ordinary


    companion object{
        const val TYPE_ORDINARY = 1
        const val TYPE_SHORT = 2
        const val TYPE_OTHER = 3
    }

    fun addItem(newItems: DailyEventDetails) {
        mItems.add(newItems)
        // Refreshes the whole list, because the position of the new item is not reported.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // layoutId is a shared field, so it is set for this view type right before delegating.
        layoutId = getLayout(viewType)
        return super.onCreateViewHolder(parent, viewType)
    }

    private fun getLayout(viewType: Int): Int {
        return when (viewType) {
            TYPE_ORDINARY -> R.layout.item_dily_event_ordinary
            TYPE_SHORT -> R.layout.item_dily_event_short
            else -> R.layout.item_dily_event_other
        }
    }

    // The event type id selects the row layout
    override fun getItemViewType(position: Int): Int {
         // For example, eventTypeID 2 gives TYPE_SHORT and the short layout, while 0 or 7 gives
         // TYPE_OTHER.
         return  when(mItems[position].eventTypeID){
             1 -> TYPE_ORDINARY
             2 -> TYPE_SHORT
             else -> TYPE_OTHER
        }
    }

    /**
     * Rows count as the same item when their dailyEventsID values match.
     */
    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
        newItems: List<DailyEventDetails>
    ): Boolean =
        items[oldItemPosition].dailyEventsID == newItems[newItemPosition].dailyEventsID


}
