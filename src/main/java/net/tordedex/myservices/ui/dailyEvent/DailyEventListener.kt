/*
 * Callback contract for clicks on a single daily-event summary sub-item, beside the base
 * interactions.
 */
package net.tordedex.myservices.ui.dailyEvent

import net.tordedex.myservices.data.remote.response.DailyEventSummarySubItemDto
import net.tordedex.myservices.ui.base.BaseInteractionListener

interface DailyEventListener : BaseInteractionListener {
    fun onDailyEventClicked(dailyEventSummarySubItemDto: DailyEventSummarySubItemDto)
}
