/*
 * Follows employee 1001 from the home punishment-books label to the list, where exactly one dated
 * row must appear, then on to that book's details and its PDF. The PDF step reuses
 * ThanksBookJobTest.assertPdfOpened. That check takes the started viewer intent and compares the
 * bytes fetched from its URL with stubs/server/files/book.pdf.
 */
package net.tordedex.myservices.ui.punishment

import android.view.View
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.R
import net.tordedex.myservices.ui.thanksBooks.ThanksBookJobTest.Companion.assertPdfOpened
import net.tordedex.myservices.ui.thanksBooks.ThanksBookJobTest.Companion.rows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PunishmentBookJobTest {
    @After
    fun stop() = AppHost.finish()

    /** The home menu's punishment books list employee 1001's type 2-5 books; one's details; its PDF from the server. */
    @Test
    fun punishmentBookShowsItsDetailsAndOpensItsPdf() {
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        AppHost.tapText(activity.window.decorView, "كتب العقوبات")
        assertEquals(listOf("2024-02-14"), rows(activity, R.id.punishmentBookRecycler, 1))

        AppHost.tapText(activity.window.decorView, "2024-02-14")
        // Navigation and the details load are awaited separately, because the destination can
        // change before the fetched subject text appears.
        AppHost.waitUntil { AppHost.navController(activity).currentDestination?.id == R.id.punishmentBookDetailsFragment }
        AppHost.waitUntil { "تأخر في تسليم التقارير" in AppHost.visibleTexts(activity.window.decorView) }
        // The number, date and type label are read only after the subject is shown, so all of them
        // come from the same loaded book.
        assertTrue(AppHost.visibleTexts(activity.window.decorView).containsAll(listOf("2210", "2024-02-14", "لفت نظر")))

        activity.findViewById<View>(R.id.showMore)!!.performClick()
        assertPdfOpened(activity, "لفت نظر", "book.pdf")
    }
}
