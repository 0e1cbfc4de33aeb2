/*
 * Checks the department-change log for two employees, both opening it as menu position 10, the
 * eleventh entry. The first has one change, whose row must show each field from the server while
 * the no-data text stays absent. Employee 1002 has no change and must get an empty list with the
 * no-data text.
 */
package net.tordedex.myservices.ui.departmentLog

import androidx.recyclerview.widget.RecyclerView
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DepartmentLogJobTest {
    private val noData = "لا توجد بيانات"

    @After
    fun stop() = AppHost.finish()

    @Test
    fun departmentChangesShowTheServersRecords() {
        val change = AppHost.employeeRecord().getAsJsonArray("departmentChanges").single().asJsonObject
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        AppHost.openMenuItem(activity, 10)
        assertEquals(R.id.departmentLogFragment, AppHost.navController(activity).currentDestination?.id)
        val list = activity.findViewById<RecyclerView>(R.id.departmentLogRecycler)!!
        AppHost.waitUntil { list.adapter!!.itemCount == 1 && list.findViewHolderForAdapterPosition(0) != null }

        val texts = AppHost.visibleTexts(list.findViewHolderForAdapterPosition(0)!!.itemView)
        // Text fields are compared whole. The two dates are compared by their first 10 characters,
        // the date part of the server's date-time value.
        val expected = listOf("OlddepartmentName", "OldSectionName", "NewDepartmentName", "NewSectionName", "NewJobTitleName",
            "BookNo", "BookDetails").map { change[it].asString } +
            listOf("BookDate", "StartWorkDate").map { change[it].asString.take(10) }
        assertTrue(expected.filterNot { it in texts }.toString(), texts.containsAll(expected))
        // With the row shown, the no-data text must not appear anywhere in the window.
        assertFalse(noData in AppHost.visibleTexts(activity.window.decorView))
    }

    /** An employee with no department changes on the server sees the list's no-data view. */
    @Test
    fun noDepartmentChangesShowTheNoDataView() {
        // Guards the data: if 1002 ever gains changes, the test fails here rather than at the
        // empty-list check.
        assertEquals(0, AppHost.employeeRecord("1002").getAsJsonArray("departmentChanges").size())
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity, "1002", "pass1002")
        AppHost.openMenuItem(activity, 10)
        // An empty result gives nothing to poll for, so a fixed 2000 ms pause lets the answer
        // arrive before the absence is checked.
        AppHost.pass(2000)

        // Zero items and the visible no-data text together show that the empty answer reached the
        // list.
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.departmentLogRecycler)!!.adapter!!.itemCount)
        assertTrue(noData in AppHost.visibleTexts(activity.window.decorView))
    }
}
