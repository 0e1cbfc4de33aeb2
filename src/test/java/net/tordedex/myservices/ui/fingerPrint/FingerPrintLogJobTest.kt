/*
 * Walks the fingerprint log month by month. openLog signs in and opens the log from the bottom
 * navigation; the left arrow steps back a month, the right arrow forward, and the lbl1 label shows
 * the month. The first test steps back to March 2024 and checks each day's row and layout. It then
 * moves a leave's end date on the server and checks that a day inside that leave opens its events.
 * The second test checks both ends of the arrows' range. Tap counts come from the clock read once
 * into now.
 */
package net.tordedex.myservices.ui.fingerPrint

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The fingerprint log by month, from home's bottom navigation (employee 1001 of stubs/server/data.json). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class FingerPrintLogJobTest {
    /**
     * Read once when the test instance is made, so every count in a test uses the same month even
     * if the clock turns over during the test.
     */
    private val now = Calendar.getInstance()

    @After
    fun stop() = AppHost.finish()

    private fun openLog(): Activity {
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        activity.findViewById<View>(R.id.fingerprintLogFragment)!!.performClick()
        AppHost.waitUntil { AppHost.navController(activity).currentDestination?.id == R.id.fingerprintLogFragment }
        return activity
    }

    /**
     * The label is trimmed so that only its words and numbers are compared.
     */
    private fun month(activity: Activity) = activity.findViewById<TextView>(R.id.lbl1)!!.text.trim().toString()

    /** Waits for the screen's answer, then lets later answers come in too, so that what stays is checked. */
    private fun settledRows(recycler: RecyclerView, expected: Int): List<Pair<String, List<String>>> {
        AppHost.waitUntil { AppHost.rows(recycler).size == expected }
        Thread.sleep(500)
        AppHost.waitUntil { true }
        return AppHost.rows(recycler)
    }

    @Test
    fun monthArrowsShowEachMonthsOwnDaysByKindAndARuleDayOpensThatDaysEvents() {
        val activity = openLog()
        val recycler = activity.findViewById<RecyclerView>(R.id.fingerPrintLogRecycler)!!
        // Calendar.MONTH counts from 0, hence the + 1 in the label.
        assertEquals("الشهر ${now.get(Calendar.MONTH) + 1} - ${now.get(Calendar.YEAR)}", month(activity))
        AppHost.waitUntil { AppHost.visibleTexts(activity.window.decorView).contains("لا توجد بيانات") }

        // One left tap per month between now and March 2024 (month index 2). With the clock in
        // June 2025 that is 2025*12+5 - (2024*12+2) = 24305 - 24290 = 15 taps.
        repeat(now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) - (2024 * 12 + 2)) {
            activity.findViewById<View>(R.id.cardLeftCou2)!!.performClick()
            AppHost.waitUntil { true }
        }
        assertEquals("الشهر 3 - 2024", month(activity))
        // Rows run from the newest day down. Each pair names the row's binding, so break days,
        // days without a fingerprint and fingerprint days each prove their own layout.
        assertEquals(
            listOf(
                "ItemFingerprintBreakBinding" to listOf("8", "إستراحة"),
                "ItemFingerprintBinding" to listOf("7", "دوام مكتمل", "مطابق للضوابط", "07:50", "14:02", "6:12", "مجموع الوقت"),
                "ItemFingerprintBinding" to listOf("6", "بصمة واحدة", "مخالف للضوابط", "07:58", "بصمة واحدة", "مجموع الوقت"),
                "ItemNoFingerprintBinding" to listOf("5", "لا توجد بصمة", "لديه موقف"),
                "ItemFingerprintBinding" to listOf("4", "نقص بالدوام", "مخالف للضوابط", "08:20", "نقص بالدوام", "5:40", "مجموع الوقت"),
                "ItemFingerprintBinding" to listOf("3", "دوام مكتمل", "مطابق للضوابط", "07:55", "14:05", "6:10", "مجموع الوقت"),
            ),
            settledRows(recycler, 6)
        )

        activity.findViewById<View>(R.id.cardRightCou2)!!.performClick()
        AppHost.waitUntil { month(activity) == "الشهر 4 - 2024" }
        // April's rows are compared by their first text, the day number, newest first.
        assertEquals(listOf("2", "1"), settledRows(recycler, 2).map { it.second.first() })

        // The sick leave of the 5th now runs on to the 6th: the 6th is a day of a leave that started before it.
        AppHost.restartServerWith { data ->
            AppHost.employeeRecord(data = data).getAsJsonArray("dailyEvents")[1].asJsonObject.addProperty("ToDate", "2024-03-06T00:00:00")
        }
        // Stepping back to March makes the screen ask the restarted server again, so the 6th now
        // shows the same leave text as the 5th and two rows match.
        activity.findViewById<View>(R.id.cardLeftCou2)!!.performClick()
        AppHost.waitUntil { AppHost.rows(recycler).count { "لديه موقف" in it.second } == 2 }
        AppHost.tapText(recycler, "نقص بالدوام")
        // The always-true wait gives the tap a pass to act before the test checks that the log is
        // still open: a day with a shortfall opens nothing.
        AppHost.waitUntil { true }
        assertEquals(R.id.fingerprintLogFragment, AppHost.navController(activity).currentDestination?.id)
        AppHost.tapText(recycler, "لديه موقف")
        AppHost.waitUntil { AppHost.navController(activity).currentDestination?.id == R.id.dailyEventDetailsFragment }
        val events = activity.findViewById<RecyclerView>(R.id.dailyEventDetailsRecycler)!!
        AppHost.waitUntil { AppHost.rows(events).isNotEmpty() }
        // The details list the one leave whose ToDate was moved, now running to the 6th.
        assertEquals(
            listOf("ItemDilyEventOtherBinding" to listOf("مرضية", "يوم واحد", "2024-03-05", "2024-03-06", "موافق عليها")),
            AppHost.rows(events)
        )
    }

    @Test
    fun monthArrowsStopAtTheCurrentMonthAndAtApril2022() {
        val activity = openLog()
        val current = month(activity)
        activity.findViewById<View>(R.id.cardRightCou2)!!.performClick()
        AppHost.waitUntil { true }
        // At the current month the right arrow changes nothing, and the label stays as it was.
        assertEquals(current, month(activity))

        // Two more taps than the distance to April 2022 (month index 3). A label that stays on
        // April 2022 shows that the left arrow stops there too.
        repeat(now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) - (2022 * 12 + 3) + 2) {
            activity.findViewById<View>(R.id.cardLeftCou2)!!.performClick()
            AppHost.waitUntil { true }
        }
        AppHost.waitUntil { true }
        assertEquals("الشهر 4 - 2022", month(activity))
        AppHost.waitUntil { AppHost.visibleTexts(activity.window.decorView).contains("لا توجد بيانات") }
    }
}
