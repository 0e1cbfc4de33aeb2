/*
 * Callback contract for loan rows, implemented by LoansViewModel and given to the adapter.
 */
package net.tordedex.myservices.ui.loans

import net.tordedex.myservices.domain.models.Loan
import net.tordedex.myservices.ui.base.BaseInteractionListener

interface LoansListener : BaseInteractionListener {
    fun onLoanClicked(loan: Loan)
}
