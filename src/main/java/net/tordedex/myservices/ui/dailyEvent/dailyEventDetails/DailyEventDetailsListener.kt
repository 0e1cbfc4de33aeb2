/*
 * Contract for handling clicks on daily event rows, on top of the shared interaction listener.
 */
package net.tordedex.myservices.ui.dailyEvent.dailyEventDetails

import net.tordedex.myservices.domain.models.ContractLog
import net.tordedex.myservices.ui.base.BaseInteractionListener

interface DailyEventDetailsListener : BaseInteractionListener {
    fun onDailyEventClicked(contractLog: ContractLog)
}
