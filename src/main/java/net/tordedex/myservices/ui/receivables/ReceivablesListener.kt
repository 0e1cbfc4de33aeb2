/*
 * Click callback for receivable rows, implemented by ReceivablesViewModel and given to the adapter
 * as its listener.
 */
package net.tordedex.myservices.ui.receivables

import net.tordedex.myservices.domain.models.ReceivableModel
import net.tordedex.myservices.ui.base.BaseInteractionListener

interface ReceivablesListener : BaseInteractionListener {
    fun onReceivableClicked(receivableModel: ReceivableModel)
}
