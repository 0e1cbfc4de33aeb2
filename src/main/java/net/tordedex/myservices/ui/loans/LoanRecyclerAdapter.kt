/*
 * Binds Loan items to the item_loan row layout and hands interactions to a LoansListener through
 * the shared base adapter.
 */
package net.tordedex.myservices.ui.loans

import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.Loan
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class LoanRecyclerAdapter(
    items: List<Loan>,
    listener: LoansListener
) : BaseRecyclerAdapter<Loan, LoansListener>(items, listener) {
    override val layoutId: Int = R.layout.item_loan

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int, newItems: List<Loan>): Boolean {
        // Rows match by loan id alone, so a loan whose other fields changed still counts as the
        // same row.
        return items[oldItemPosition].empLoanId == newItems[newItemPosition].empLoanId
    }
}
