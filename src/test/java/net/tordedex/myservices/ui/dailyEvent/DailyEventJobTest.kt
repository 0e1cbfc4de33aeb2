/*
 * Drives the daily-event history. openHistory signs in, goes to the vacation request screen and
 * taps its history button. The test then picks year chips, checks the month rows of the summary
 * and opens one month's events. showYear waits for the expected row count and then holds a moment
 * longer, so rows from an earlier year would show up as a mismatch. The h2000dp qualifier gives a
 * tall screen, so the rows can be laid out at once.
 */
package net.tordedex.myservices.ui.dailyEvent

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The daily events history, from the vacation request screen (employee 1001 of stubs/server/data.json). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class DailyEventJobTest {
    @After
    fun stop() = AppHost.finish()

    private fun openHistory(): Activity {
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        activity.findViewById<View>(R.id.vacationRequestFragment)!!.performClick()
        // Each tap is followed by a wait on the navigation destination, so the next findViewById
        // runs against the new screen.
        AppHost.waitUntil { AppHost.navController(activity).currentDestination?.id == R.id.vacationRequestFragment }
        activity.findViewById<View>(R.id.show_history)!!.performClick()
        AppHost.waitUntil { AppHost.navController(activity).currentDestination?.id == R.id.dailyEventFragment }
        return activity
    }

    /** Taps a year chip and returns the months then shown, once later answers had time to come in too. */
    private fun showYear(activity: Activity, year: String, months: Int): List<List<String>> {
        val summary = activity.findViewById<RecyclerView>(R.id.dailyEventRecycler)!!
        AppHost.tapText(activity.findViewById(R.id.yearRecyclerView)!!, year)
        // The row count is polled first. The sleep and the always-true wait then give a late
        // answer one more chance to change the rows before they are read.
        AppHost.waitUntil { AppHost.rows(summary).size == months }
        Thread.sleep(500)
        AppHost.waitUntil { true }
        return AppHost.rows(summary).map { it.second }
    }

    @Test
    fun yearChipsShowThatYearsMonthsByEventTypeAndAMonthOpensItsEventsInTheirTypesLayouts() {
        val activity = openHistory()
        // Before any chip is tapped, the screen shows the no-data text.
        AppHost.waitUntil { AppHost.visibleTexts(activity.window.decorView).contains("لا توجد بيانات") }

        val march2024 = listOf("آذار", "مرضية", "1", "زمنية", "1", "اعتيادية", "1")
        assertEquals(listOf(march2024, listOf("نيسان", "اعتيادية", "1")), showYear(activity, "2024", 2))
        assertEquals(listOf(listOf("آب", "اعتيادية", "1")), showYear(activity, "2023", 1))
        // Tapping 2024 again after 2023 must bring March's row back unchanged, so no row of 2023
        // may remain.
        assertEquals(march2024, showYear(activity, "2024", 2).first())

        // This type name appears only in March's row among 2024's rows, so the tap opens March's
        // events.
        AppHost.tapText(activity.findViewById(R.id.dailyEventRecycler)!!, "زمنية")
        AppHost.waitUntil { AppHost.navController(activity).currentDestination?.id == R.id.dailyEventDetailsFragment }
        val events = activity.findViewById<RecyclerView>(R.id.dailyEventDetailsRecycler)!!
        AppHost.waitUntil { AppHost.rows(events).size == 3 }
        // Each pair's first part names the row's binding, so each of the three events is also
        // checked for its type's own layout.
        assertEquals(
            listOf(
                "ItemDilyEventOrdinaryBinding" to listOf("اعتيادية", "1 يوم ", "2024-03-31", "2024-03-31", "موافق عليها"),
                "ItemDilyEventShortBinding" to listOf("زمنية", "2024-03-11", "10:00", "11:00", "موافق عليها"),
                "ItemDilyEventOtherBinding" to listOf("مرضية", "يوم واحد", "2024-03-05", "2024-03-05", "موافق عليها"),
            ),
            AppHost.rows(events)
        )
    }
}
