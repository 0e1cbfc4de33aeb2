/*
 * Checks the employment information screen, menu position 1. With the server's job record, each
 * field appears and the no-data text does not. With jobInformation removed from the server's data,
 * the no-data text shows and the number label stays empty.
 */
package net.tordedex.myservices.ui.employmentInfo

import android.widget.TextView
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
class EmploymentInfoJobTest {
    private val noData = "لا توجد بيانات"

    @After
    fun stop() = AppHost.finish()

    @Test
    fun employmentInformationShowsTheServersRecord() {
        val record = AppHost.employeeRecord().getAsJsonObject("jobInformation")
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        AppHost.openMenuItem(activity, 1)
        assertEquals(R.id.employmentInfoFragment, AppHost.navController(activity).currentDestination?.id)
        // The number label filling with AssignNumber marks the record as bound, so the other texts
        // are read only after it.
        AppHost.waitUntil { activity.findViewById<TextView>(R.id.idLbl)!!.text.toString() == record["AssignNumber"].asString }

        val texts = AppHost.visibleTexts(activity.window.decorView)
        // Text fields are compared whole. AssignDate and NextStageDate are cut to their first 10
        // characters, the date part.
        val expected = listOf("DepartmentName", "SectionName", "JobTitleName", "PositionName", "ContractName",
            "TypeOfWork", "LengthService", "CurrentBasicSalary", "Notes").map { record[it].asString } +
            record["AssignDate"].asString.take(10) + record["NextStageDate"].asString.take(10)
        assertTrue(expected.filterNot { it in texts }.toString(), texts.containsAll(expected))
        assertFalse(noData in texts)
    }

    /** With no job record on the server, the screen keeps its no-data view and its fields stay empty. */
    @Test
    fun noJobRecordShowsTheNoDataView() {
        AppHost.startServer()
        // The server is restarted with data from which the employee's jobInformation is removed.
        // The app is launched only afterwards, so its first request already gets the reduced data.
        AppHost.restartServerWith { data ->
            AppHost.employeeRecord(data = data).remove("jobInformation")
        }
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        AppHost.openMenuItem(activity, 1)
        // With no record there is nothing to wait for, so a fixed pause lets the request finish
        // before the empty state is checked.
        AppHost.pass(2000)

        assertTrue(noData in AppHost.visibleTexts(activity.window.decorView))
        assertEquals("", activity.findViewById<TextView>(R.id.idLbl)!!.text.toString())
    }
}
