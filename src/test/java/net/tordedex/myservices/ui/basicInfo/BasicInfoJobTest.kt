/*
 * Signs in, opens the basic information screen and checks that the window's visible texts include
 * the record's fields, the birth date trimmed to ten characters, and two fixed strings. The notes
 * view is then checked on its own.
 */
package net.tordedex.myservices.ui.basicInfo

import android.widget.TextView
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BasicInfoJobTest {
    @After
    fun stop() = AppHost.finish()

    /** Menu item 1 shows the server's basic information, its notes included (BasicInfoMapper carried no notes). */
    @Test
    fun basicInformationShowsTheServersRecord() {
        val record = AppHost.employeeRecord().getAsJsonObject("basicInformation")
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        // Index 0 opens the first menu item.
        AppHost.openMenuItem(activity, 0)
        assertEquals(R.id.basicInfoFragment, AppHost.navController(activity).currentDestination?.id)
        // Waits until the employee number is bound, which shows the record has loaded before any
        // text is read.
        AppHost.waitUntil { activity.findViewById<TextView>(R.id.idLbl)!!.text.toString() == record["EmpNo"].asString }

        val texts = AppHost.visibleTexts(activity.window.decorView)
        val expected = listOf("FirstName", "FatherName", "Surname", "MotherFirstName", "BirthLocation", "HomeAddress",
            "PhoneNumber", "IdentiyNo", "IdentitydIssuer", "ProvisionCentralName", "SpecializationName", "EmStatusName")
            .map { record[it].asString } + record["BirthDate"].asString.take(10) + "ذكر" + "عراقي"
        assertTrue(expected.filterNot { it in texts }.toString(), texts.containsAll(expected))
        // Notes are compared exactly on their own view, not just found somewhere among the
        // window's texts.
        assertEquals(record["Notes"].asString, activity.findViewById<TextView>(R.id.noteDetails)!!.text.toString())
    }
}
