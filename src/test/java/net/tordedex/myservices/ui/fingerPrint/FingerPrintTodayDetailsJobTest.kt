/*
 * Opens today's fingerprint details from home's card for employee 1002. It compares every visible
 * text on the screen, in order, with the expected list.
 */
package net.tordedex.myservices.ui.fingerPrint

import android.view.View
import java.util.Date
import java.util.Locale
import java.text.SimpleDateFormat
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Today's fingerprint, from home's card (employee 1002 of stubs/server/data.json, whose day "today" has one check-in). */
@RunWith(RobolectricTestRunner::class)
class FingerPrintTodayDetailsJobTest {
    @After
    fun stop() = AppHost.finish()

    @Test
    fun homeFingerprintCardOpensTodaysCheckInDetails() {
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity, "1002", "pass1002")
        val card = activity.findViewById<View>(R.id.fingerPrintView)!!
        // The tap waits until the card shows the check-in time, so it acts on loaded data rather
        // than on an empty card.
        AppHost.waitUntil { AppHost.visibleTexts(card).contains("07:56") }
        card.performClick()
        AppHost.waitUntil { AppHost.navController(activity).currentDestination?.id == R.id.fingerPrintTodayDetailsFragment }
        AppHost.waitUntil { AppHost.visibleTexts(activity.window.decorView).contains("07:56") }
        assertEquals(
            listOf(
                "تفاصيل البصمة", SimpleDateFormat("dd/MMMM/yyyy", Locale("ar")).format(Date()), "بصمة واحدة",
                "مطابق للضوابط", "الدوام الصباحي", "الدخول", "07:56", "الخروج", "بصمة واحدة", "مجموع الوقت"
            ),
            AppHost.visibleTexts(activity.window.decorView)
        )
    }
}
