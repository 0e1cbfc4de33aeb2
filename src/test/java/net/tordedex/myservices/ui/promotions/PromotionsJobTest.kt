/*
 * Checks that the promotions screen, opened as home menu item 8 for the default signed-in
 * employee, shows the one promotion record the stub server holds. The expected texts come from
 * AppHost.employeeRecord, so changing the stub data changes the expectation too.
 */
package net.tordedex.myservices.ui.promotions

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
class PromotionsJobTest {
    @After
    fun stop() = AppHost.finish()

    @Test
    fun promotionsShowTheServersRecords() {
        // single() fails outright if the stub data holds zero or several promotions, since only
        // row 0 is inspected.
        val promotion = AppHost.employeeRecord().getAsJsonArray("promotions").single().asJsonObject
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        AppHost.openMenuItem(activity, 8)
        assertEquals(R.id.promotionsFragment, AppHost.navController(activity).currentDestination?.id)
        val list = activity.findViewById<RecyclerView>(R.id.promotionsRecycler)!!
        // Waiting for a view holder as well as the count ensures position 0 is laid out before its
        // texts are read.
        AppHost.waitUntil { list.adapter!!.itemCount == 1 && list.findViewHolderForAdapterPosition(0) != null }

        val texts = AppHost.visibleTexts(list.findViewHolderForAdapterPosition(0)!!.itemView)
        // Date fields are cut to 10 characters, so a value such as yyyy-MM-ddT00:00:00 is expected
        // as its yyyy-MM-dd part.
        val expected = listOf("CertificateName", "CurrentBasicSalary", "NextBasicSalary", "TotalEffectiveMonths", "NextStepV")
            .map { promotion[it].asString } +
            listOf("PromotionsFromDate", "PromotionsToDate", "NextStageDate").map { promotion[it].asString.take(10) }
        // The message lists the expected texts that are missing, so a failure says which fields
        // differ.
        assertTrue(expected.filterNot { it in texts }.toString(), texts.containsAll(expected))
    }
}
