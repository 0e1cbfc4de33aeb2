/*
 * Drives the app through AppHost: the expected training is read from the employee record, then the
 * server is started, the app launched and signed in, and the activities menu entry opened. The
 * first row's visible texts are then compared with the record's fields.
 */
package net.tordedex.myservices.ui.activities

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
class ActivitiesJobTest {
    @After
    fun stop() = AppHost.finish()

    /** Menu item 13 shows the server's training activities, the evaluation included. */
    @Test
    fun trainingActivitiesShowTheServersRecords() {
        // single() fails unless the record holds exactly one training, which the one-row wait
        // below relies on.
        val training = AppHost.employeeRecord().getAsJsonArray("trainings").single().asJsonObject
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        // The index is zero-based, so 12 opens the thirteenth menu item.
        AppHost.openMenuItem(activity, 12)
        assertEquals(R.id.activitiesFragment, AppHost.navController(activity).currentDestination?.id)
        val list = activity.findViewById<RecyclerView>(R.id.activitiesRecycler)!!
        // Waits for both the data and the first row's view holder, since that row's views are read
        // next.
        AppHost.waitUntil { list.adapter!!.itemCount == 1 && list.findViewHolderForAdapterPosition(0) != null }

        // Only the first row's texts are collected, so text elsewhere on screen cannot satisfy the
        // check.
        val texts = AppHost.visibleTexts(list.findViewHolderForAdapterPosition(0)!!.itemView)
        val expected = listOf("ActivityTypeName", "ActivityNumberName", "ActivityNumberDays", "PassingActivity",
            "DailyAttendanceActivity", "EvaluationActivity").map { training[it].asString } +
            listOf("ActivityFromDate", "ActivityToDate").map { training[it].asString.take(10) }
        // The failure message lists the expected texts that were not found on screen.
        assertTrue(expected.filterNot { it in texts }.toString(), texts.containsAll(expected))
    }
}
