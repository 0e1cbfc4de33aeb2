/*
 * End-to-end tests for the book lists reached from home. They cover the thanks list, its details
 * and PDF, and the split of thanks, punishment and other books that share one book table. They
 * also cover the no-data view once the server is gone, and the deep link a thanks push message
 * uses. The companion's rows and assertPdfOpened are imported by the punishment and other-book
 * tests, so changing how they wait or match changes those tests too. Each test starts the stub
 * server and signs in first; AppHost.finish in @After tears everything down.
 */
package net.tordedex.myservices.ui.thanksBooks

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.navigation.NavDeepLinkBuilder
import androidx.recyclerview.widget.RecyclerView
import com.rajat.pdfviewer.PdfViewerActivity
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.R
import net.tordedex.myservices.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class ThanksBookJobTest {
    @After
    fun stop() = AppHost.finish()

    /** The home menu's thanks books list employee 1001's type-1 books; one's details; its PDF from the server. */
    @Test
    fun thanksBookShowsItsDetailsAndOpensItsPdf() {
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        AppHost.tapText(activity.window.decorView, "كتب الشكر")
        // Employee 1001 has two thanks books, expected newest first.
        assertEquals(listOf("2024-03-20", "2023-05-10"), rows(activity, R.id.thankstBookRecycler, 2))

        AppHost.tapText(activity.window.decorView, "2024-03-20")
        AppHost.waitUntil { AppHost.navController(activity).currentDestination?.id == R.id.thanksBookDetailsFragment }
        AppHost.waitUntil { "انجاز الحسابات الختامية" in AppHost.visibleTexts(activity.window.decorView) }
        assertTrue(AppHost.visibleTexts(activity.window.decorView).containsAll(listOf("1150", "2024-03-20", "شكر وتقدير")))

        activity.findViewById<View>(R.id.showMore)!!.performClick()
        assertPdfOpened(activity, "شكر وتقدير", "book.pdf")
    }

    /** The one book table holds every type, yet each list shows only its own types. */
    @Test
    fun eachBookListShowsOnlyItsOwnTypes() {
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        val nav = AppHost.navController(activity)
        AppHost.tapText(activity.window.decorView, "الكتب الاخرى")
        assertEquals(listOf("2024-03-03"), rows(activity, R.id.otherBookRecycler, 1))
        // navigateUp returns to home so the next list label can be tapped there. The last step
        // reopens other books to show it stays filtered after the other lists were loaded.
        nav.navigateUp()
        AppHost.tapText(activity.window.decorView, "كتب العقوبات")
        assertEquals(listOf("2024-02-14"), rows(activity, R.id.punishmentBookRecycler, 1))
        nav.navigateUp()
        AppHost.tapText(activity.window.decorView, "كتب الشكر")
        assertEquals(listOf("2024-03-20", "2023-05-10"), rows(activity, R.id.thankstBookRecycler, 2))
        nav.navigateUp()
        AppHost.tapText(activity.window.decorView, "الكتب الاخرى")
        assertEquals(listOf("2024-03-03"), rows(activity, R.id.otherBookRecycler, 1))
    }

    /** Empty path: no server reply and nothing cached, so the list is empty and the no-data view shows. */
    @Test
    fun thanksBooksWithoutAnswerShowTheNoDataView() {
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        // The server is stopped only after sign-in, which still needs it; the book fetch that
        // follows gets no answer.
        AppHost.stopServer()
        AppHost.tapText(activity.window.decorView, "كتب الشكر")
        AppHost.waitUntil { "لا توجد بيانات" in AppHost.visibleTexts(activity.window.decorView) }
        // An item count of 0 shows that no cached rows were shown either.
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.thankstBookRecycler)!!.adapter!!.itemCount)
    }

    /** The "thanks" push message's deep link (as the messaging service builds it) opens the thanks books. */
    @Test
    fun thanksDeepLinkOpensTheThanksBooks() {
        AppHost.startServer()
        AppHost.signIn(AppHost.launch())
        val context = RuntimeEnvironment.getApplication()
        // Builds a PendingIntent for the thanks destination in the main navigation graph, as a
        // notification would carry it.
        val link = NavDeepLinkBuilder(context).setGraph(R.navigation.navigation)
            .setDestination(R.id.thanksBookFragment).createPendingIntent()
        // savedIntent is the Intent inside the PendingIntent, so a fresh MainActivity starts as if
        // the notification had been tapped.
        val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(link).savedIntent).setup().get()
        AppHost.waitUntil { AppHost.navController(activity).currentDestination?.id == R.id.thanksBookFragment }
        assertEquals(listOf("2024-03-20", "2023-05-10"), rows(activity, R.id.thankstBookRecycler, 2))
    }

    companion object {
        /** The dates a list's rows show, once it shows [count] rows. */
        fun rows(activity: Activity, listId: Int, count: Int): List<String> {
            // Kept outside the lambda so the list last found while waiting can be read afterwards.
            var list: RecyclerView? = null
            AppHost.waitUntil {
                list = activity.findViewById(listId)
                // itemCount alone is not enough; childCount makes sure the rows are also laid out.
                // With count 2, both the adapter and the view must reach 2 before the wait ends.
                list?.adapter?.itemCount == count && list!!.childCount == count
            }
            // Each child's visible texts are flattened into one list, so a row with several texts
            // adds several entries; the callers expect one date per row.
            return (0 until count).flatMap { AppHost.visibleTexts(list!!.getChildAt(it)) }
        }

        /** The started PDF viewer shows [title] and a URL that the server answers with [file] (stubs/server/files). */
        fun assertPdfOpened(activity: Activity, title: String, file: String) {
            var started: Intent? = null
            // nextStartedActivity removes the intent it returns, so the first non-null one is kept
            // in started.
            AppHost.waitUntil { shadowOf(activity).nextStartedActivity.also { started = it } != null }
            assertEquals(PdfViewerActivity::class.java.name, started!!.component!!.className)
            val viewer = Robolectric.buildActivity(PdfViewerActivity::class.java, started).setup().get()
            // The destructuring expects the viewer to show a single text holding the title and the
            // URL on two lines; any other shape fails here.
            val (shownTitle, url) = AppHost.visibleTexts(viewer.window.decorView).single().split("\n")
            assertEquals(title, shownTitle)
            // URL(url).readBytes() fetches from the running stub server, so the server must still
            // be up at this point.
            assertArrayEquals(File("stubs/server/files/$file").readBytes(), URL(url).readBytes())
        }
    }
}
