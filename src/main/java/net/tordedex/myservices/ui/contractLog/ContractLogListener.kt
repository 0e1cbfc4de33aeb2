/*
 * Callback for a tap on one contract log item, added to the base interaction listener.
 */
package net.tordedex.myservices.ui.contractLog

import net.tordedex.myservices.domain.models.ContractLog
import net.tordedex.myservices.ui.base.BaseInteractionListener

interface ContractLogListener: BaseInteractionListener {
    fun onContractClicked(contractLog: ContractLog)
}
