/*
 * Checks the contract-change screen from start to finish. The test reads the one contract change
 * in the server's data, signs in, and opens the log from home's menu. It then checks that the
 * single list row shows every expected text. single() fails the test on zero or several changes,
 * which keeps the data in step with the wait for exactly one row.
 */
package net.tordedex.myservices.ui.contractLog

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
class ContractLogJobTest {
    @After
    fun stop() = AppHost.finish()

    /** Menu item 10 shows the server's contract changes, the new contract type's name included. */
    @Test
    fun contractChangesShowTheServersRecords() {
        val change = AppHost.employeeRecord().getAsJsonArray("contractChanges").single().asJsonObject
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        // Positions count from 0, so 9 is the tenth menu entry, the one HomeJobTest pairs with
        // contractLogFragment.
        AppHost.openMenuItem(activity, 9)
        assertEquals(R.id.contractLogFragment, AppHost.navController(activity).currentDestination?.id)
        val list = activity.findViewById<RecyclerView>(R.id.contractLogRecycler)!!
        AppHost.waitUntil { list.adapter!!.itemCount == 1 && list.findViewHolderForAdapterPosition(0) != null }

        val texts = AppHost.visibleTexts(list.findViewHolderForAdapterPosition(0)!!.itemView)
        val expected = listOf("BookNo", "BookDetails", "OldContractName", "NewContractTypeName").map { change[it].asString } +
            listOf("BookDate", "NewContractStartDate").map { change[it].asString.take(10) }
        // The failure message lists only the expected texts that are missing from the row.
        assertTrue(expected.filterNot { it in texts }.toString(), texts.containsAll(expected))
    }
}
