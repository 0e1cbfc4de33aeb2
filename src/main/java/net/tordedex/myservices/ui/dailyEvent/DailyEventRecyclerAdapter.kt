/*
 * Binds daily-event summary sub-items to the item_dily_event_year layout for a DailyEventListener.
 * When lists are compared, two items count as the same only when the DTOs are equal by equals, so
 * a changed field makes an item look like a different one.
 */
package net.tordedex.myservices.ui.dailyEvent

import net.tordedex.myservices.R
import net.tordedex.myservices.data.remote.response.DailyEventSummarySubItemDto
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class DailyEventRecyclerAdapter(mItems: List<DailyEventSummarySubItemDto>, listener: DailyEventListener) : BaseRecyclerAdapter<DailyEventSummarySubItemDto, DailyEventListener>(mItems, listener){
    // *   Fields  -------------------------------------------------------------------
    override val layoutId: Int = R.layout.item_dily_event_year

    // *   Override  -----------------------------------------------------------------
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int, newItems: List<DailyEventSummarySubItemDto>)
            = items[oldItemPosition] == newItems[newItemPosition]

}
