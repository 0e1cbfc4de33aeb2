/*
 * Exercises employee 1001's vacation request screen end to end against the stub server. The
 * helpers build a request in order: openVacationRequest navigates there from home's bottom
 * navigation, and fillRequest opens the sheet and selects type and length. pickStartDate then
 * chooses start in the date dialog, and send taps send and returns the toast text. lastEvent reads
 * the last dailyEvents entry the server holds for 1001, which is how each test sees what the app
 * posted. The tests cover a day leave and its kept status card, a time leave in half hours, a
 * single answer after visiting history, and a request with no start date.
 */
package net.tordedex.myservices.ui.vacationRequest

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.MyServicesServer

/** The vacation request, from home's bottom navigation (employee 1001 of stubs/server/data.json). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class VacationRequestJobTest {
    /**
     * Three days after the moment the test instance is created; every expected date here is
     * derived from this one Calendar through day.
     */
    private val start = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 3) }

    @After
    fun stop() = AppHost.finish()

    private fun day(plusDays: Int, format: String): String =
        SimpleDateFormat(format, Locale.US).format((start.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, plusDays) }.time)

    private fun openVacationRequest(activity: Activity) {
        activity.findViewById<View>(R.id.vacationRequestFragment)!!.performClick()
        AppHost.waitUntil { AppHost.navController(activity).currentDestination?.id == R.id.vacationRequestFragment }
    }

    /** Opens the request sheet and picks the type and the length as their spinners list them. */
    private fun fillRequest(activity: Activity, type: Int, length: Int) {
        activity.findViewById<View>(R.id.requestVacationBtn)!!.performClick()
        activity.findViewById<Spinner>(R.id.vacationType)!!.setSelection(type)
        // A waitUntil pass after each selection lets the spinner's selection handling run before
        // the next step.
        AppHost.waitUntil { true }
        activity.findViewById<Spinner>(R.id.vacationDaysNo)!!.setSelection(length)
        AppHost.waitUntil { true }
    }

    /** Taps the start date and picks [start] in the date picker it opens. */
    private fun pickStartDate(activity: Activity) {
        activity.findViewById<View>(R.id.vacationStartDate)!!.performClick()
        // Tapping the start field opens a date dialog; the latest shown dialog is taken as that
        // dialog.
        AppHost.waitUntil { ShadowDialog.getLatestDialog() is DatePickerDialog }
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Calendar.MONTH is already zero-based, which matches the month argument updateDate takes.
        picker.updateDate(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHost.waitUntil { true }
    }

    private fun send(activity: Activity): String {
        activity.findViewById<View>(R.id.sendBtn)!!.performClick()
        // The first toast after the tap is taken as the app's answer to the send.
        AppHost.waitUntil { ShadowToast.getLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * Reads the server's live data, so it sees what the app posted during the test.
     */
    private fun lastEvent(server: com.sun.net.httpserver.HttpServer): JsonObject =
        MyServicesServer.employee(server, "1001").getAsJsonArray("dailyEvents").last().asJsonObject

    @Test
    fun dayLeaveIsSentAsItsMinutesAndItsStatusCardIsKeptAndRefreshedFromTheServer() {
        val server = AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        openVacationRequest(activity)
        // Before any request is sent, the no-vacation container is the one shown.
        assertTrue(activity.findViewById<View>(R.id.noVacationContainer)!!.isShown)
        val balances = listOf(R.id.dataLbl, R.id.dataLbl2).map { activity.findViewById<TextView>(it)!! }
        AppHost.waitUntil { balances.all { it.text.isNotEmpty() } }
        // The two balance labels for employee 1001 in the stub data read 30 and 0.0.
        assertEquals(listOf("30", "0.0"), balances.map { it.text.toString() })

        // Type index 0 and length index 1 produce the values checked below: EventTypeID 1 and Days
        // 2.
        fillRequest(activity, type = 0, length = 1)
        pickStartDate(activity)
        activity.findViewById<EditText>(R.id.vacationNotes)!!.setText("سفر")
        // The end date is start plus one day, so two days counted inclusively. This field uses M,
        // which has no leading zero for the month.
        assertEquals(day(1, "yyyy-M-dd"), activity.findViewById<EditText>(R.id.vacationEndDate)!!.text.toString())
        assertEquals("تم ارسال الطلب بنجاح", send(activity))

        val sent = lastEvent(server)
        // FromDate and ToDate are sent as midnight timestamps of the first and last day.
        assertEquals(
            listOf("1", "اعتيادية", "يومين", "2", day(0, "yyyy-MM-dd'T'00:00:00"), day(1, "yyyy-MM-dd'T'00:00:00"), "سفر"),
            listOf("EventTypeID", "EventTypeName", "EventDetailsName", "Days", "FromDate", "ToDate", "Note").map { sent.get(it).asString }
        )
        val card = activity.findViewById<View>(R.id.vacationStatusContainer)!!
        val shown = listOf("اعتيادية", "يومين", day(0, "yyyy-MM-dd"), day(1, "yyyy-M-dd"))
        AppHost.waitUntil { card.isShown }
        // The new card shows the sent fields followed by a dashes placeholder in the place that
        // later holds the status.
        assertEquals(shown + "-----", AppHost.visibleTexts(card))

        // Later the server holds the request as approved; the screen opened again shows the kept card with that status.
        AppHost.restartServerWith { data ->
            AppHost.employeeRecord(data = data).getAsJsonArray("dailyEvents").add(sent.deepCopy().apply { addProperty("StatusName", "موافق عليها") })
        }
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // Going home and reopening the screen makes it load again from the restarted server.
        AppHost.waitUntil { AppHost.navController(activity).currentDestination?.id == R.id.homeFragment }
        openVacationRequest(activity)
        val reopened = activity.findViewById<View>(R.id.vacationStatusContainer)!!
        AppHost.waitUntil { AppHost.visibleTexts(reopened).contains("موافق عليها") }
        // The same card fields are shown, with the dashes replaced by the approved status from the
        // server.
        assertEquals(shown + "موافق عليها", AppHost.visibleTexts(reopened))
        // While a request is kept, the card takes the place of the no-vacation container.
        assertFalse(activity.findViewById<View>(R.id.noVacationContainer)!!.isShown)
    }

    @Test
    fun timeLeaveIsSentAsHalfHoursFromTheChosenTime() {
        val server = AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        openVacationRequest(activity)
        // Type index 1 and length index 2 give the time leave that is sent as one and a half
        // hours.
        fillRequest(activity, type = 1, length = 2)
        pickStartDate(activity)
        // For this type, confirming the date opens a time dialog next.
        AppHost.waitUntil { ShadowDialog.getLatestDialog() is TimePickerDialog }
        val clock = ShadowDialog.getLatestDialog() as TimePickerDialog
        clock.updateTime(10, 0)
        clock.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHost.waitUntil { true }
        // The end time is the chosen time plus 90 minutes, so 10:00 gives 11:30 on the start day.
        assertEquals(day(0, "yyyy-M-dd") + " 11:30", activity.findViewById<EditText>(R.id.vacationEndDate)!!.text.toString())
        assertEquals("تم ارسال الطلب بنجاح", send(activity))

        // Both timestamps fall on the start day, from 10:00:00 to 11:30:00.
        val sent = lastEvent(server)
        assertEquals(
            listOf("2", "زمنية", "ساعة ونصف", day(0, "yyyy-MM-dd'T'10:00:00"), day(0, "yyyy-MM-dd'T'11:30:00")),
            listOf("EventTypeID", "EventTypeName", "EventDetailsName", "FromDate", "ToDate").map { sent.get(it).asString }
        )
    }

    @Test
    fun requestSentAfterVisitingTheHistoryIsAnsweredOnce() {
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        openVacationRequest(activity)
        activity.findViewById<View>(R.id.show_history)!!.performClick()
        AppHost.waitUntil { AppHost.navController(activity).currentDestination?.id == R.id.dailyEventFragment }
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // Back from history, the request screen must be current again before the form is filled.
        AppHost.waitUntil { AppHost.navController(activity).currentDestination?.id == R.id.vacationRequestFragment }
        fillRequest(activity, type = 0, length = 0)
        pickStartDate(activity)
        assertEquals("تم ارسال الطلب بنجاح", send(activity))
        // Exactly one toast means the send was answered once, even after the history screen was
        // opened and left.
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun requestWithoutAStartDateIsNotSent() {
        val server = AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        openVacationRequest(activity)
        // The server's event count before the attempt; an unsent request must leave it unchanged.
        val before = MyServicesServer.employee(server, "1001").getAsJsonArray("dailyEvents").size()
        fillRequest(activity, type = 0, length = 0)
        activity.findViewById<View>(R.id.sendBtn)!!.performClick()
        // No toast is expected, so there is nothing to wait for. The sleep gives any request time
        // to reach the server before the checks run.
        Thread.sleep(500)
        AppHost.waitUntil { true }
        assertNull(ShadowToast.getLatestToast())
        assertEquals(before, MyServicesServer.employee(server, "1001").getAsJsonArray("dailyEvents").size())
        assertTrue(activity.findViewById<View>(R.id.noVacationContainer)!!.isShown)
    }
}
