/*
 * Robolectric test that the home loan card opens a list showing every loan payment of the employee
 * record the server serves. The expected payments come from AppHost.employeeRecord sorted by
 * EmpLoanId, and each row of contractLogRecycler is compared by position against them, so the list
 * must show payments in that order.
 */
package net.tordedex.myservices.ui.loans

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoansJobTest {
    @After
    fun stop() = AppHost.finish()

    /** The home loan card opens the list of the server's loan payments. */
    @Test
    fun loanCardOpensTheServersPayments() {
        // Sorting by EmpLoanId fixes the order the rows are expected in.
        val payments = AppHost.employeeRecord().getAsJsonArray("loanPayments").map { it.asJsonObject }
            .sortedBy { it["EmpLoanId"].asInt }
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        val nav = AppHost.navController(activity)
        activity.findViewById<View>(R.id.loansContainer)!!.performClick()
        AppHost.waitUntil { nav.currentDestination?.id == R.id.loansFragment }
        val list = activity.findViewById<RecyclerView>(R.id.contractLogRecycler)!!
        AppHost.waitUntil { list.adapter!!.itemCount == payments.size }

        payments.forEachIndexed { position, payment ->
            list.scrollToPosition(position)
            AppHost.waitUntil { list.findViewHolderForAdapterPosition(position) != null }
            val texts = AppHost.visibleTexts(list.findViewHolderForAdapterPosition(position)!!.itemView)
            val expected = listOf("EmpLoanId", "LoanTypeName", "PaymentName", "RemainingMonthCount", "emplyeeResponName")
                .map { payment[it].asString } + listOf("LoanDate", "PaymentDate").map { payment[it].asString.take(10) }
            // The message lists the expected texts the row lacks, which is what a failure reports.
            assertTrue(expected.filterNot { it in texts }.toString(), texts.containsAll(expected))
        }
    }
}
