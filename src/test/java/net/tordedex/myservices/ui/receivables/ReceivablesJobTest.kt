/*
 * Signs in as employee 1002, opens home menu item 13 and checks that the receivables list shows
 * the same rows as that employee's belongings in the stub data. Rows are compared as sets of their
 * texts, so neither row order nor field order matters.
 */
package net.tordedex.myservices.ui.receivables

import androidx.recyclerview.widget.RecyclerView
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReceivablesJobTest {
    @After
    fun stop() = AppHost.finish()

    @Test
    fun receivablesShowTheServersBelongings() {
        val belongings = AppHost.employeeRecord("1002").getAsJsonArray("belongings").map { it.asJsonObject }
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity, "1002", "pass1002")
        AppHost.openMenuItem(activity, 13)
        assertEquals(R.id.receivablesFragment, AppHost.navController(activity).currentDestination?.id)
        val list = activity.findViewById<RecyclerView>(R.id.receivableBindingRecycler)!!
        // The count must match the stub data before any row is read.
        AppHost.waitUntil { list.adapter!!.itemCount == belongings.size }

        val shown = (0 until belongings.size).map { position ->
            list.scrollToPosition(position)
            AppHost.waitUntil { list.findViewHolderForAdapterPosition(position) != null }
            AppHost.visibleTexts(list.findViewHolderForAdapterPosition(position)!!.itemView).toSet()
        }.toSet()
        val expected = belongings.map { row ->
            listOf("ProductName", "VariantName", "FullBarcode", "Notes").map { row[it].asString }.filter { it.isNotEmpty() }.toSet()
        }.toSet()
        assertEquals(expected, shown)
    }
}
