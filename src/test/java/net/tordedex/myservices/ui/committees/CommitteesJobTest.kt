/*
 * Signs in, opens the committees screen and checks that every committee's date is shown. It then
 * opens the first row and checks that the details show the committee with the smallest
 * CommitteeId. Last, it clicks show more and checks that the PDF viewer starts with that
 * committee's name and a server URL serving its attachment.
 */
package net.tordedex.myservices.ui.committees

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.rajat.pdfviewer.PdfViewerActivity
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class CommitteesJobTest {
    @After
    fun stop() = AppHost.finish()

    /** Menu item 7 lists the server's committees; a row opens its details, whose "show more" opens its PDF from the server. */
    @Test
    fun committeeDetailsShowTheServersCommitteeAndOpenItsPdf() {
        val committees = AppHost.employeeRecord().getAsJsonArray("committees").map { it.asJsonObject }
        // The smallest CommitteeId is taken to be the row at adapter position 0, so the list is
        // expected in ascending id order.
        val first = committees.minByOrNull { it["CommitteeId"].asInt }!!
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        // Index 6 is zero-based, the seventh menu item.
        AppHost.openMenuItem(activity, 6)
        val nav = AppHost.navController(activity)
        assertEquals(R.id.committeesFragment, nav.currentDestination?.id)
        val list = activity.findViewById<RecyclerView>(R.id.committeeRecycler)!!
        AppHost.waitUntil { list.adapter!!.itemCount == committees.size && list.findViewHolderForAdapterPosition(0) != null }
        // The list check covers only dates, each trimmed to its first ten characters.
        assertTrue(AppHost.visibleTexts(list).containsAll(committees.map { it["CommitteeDate"].asString.take(10) }))

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppHost.waitUntil { nav.currentDestination?.id == R.id.committeeDetailsFragment }
        // The details load after navigation, so wait for the committee name before reading the
        // rest.
        AppHost.waitUntil { first["CommitteeName"].asString in AppHost.visibleTexts(activity.window.decorView) }
        val texts = AppHost.visibleTexts(activity.window.decorView)
        // Ids are matched in the string form the screen shows.
        val expected = listOf(first["CommitteeDetails"].asString, first["CommitteeDate"].asString.take(10),
            first["EmpCommitteesID"].asString, first["CommitteeId"].asString)
        assertTrue(expected.filterNot { it in texts }.toString(), texts.containsAll(expected))

        // Looked up on the activity, since the details screen is the visible one with a show-more
        // view.
        activity.findViewById<View>(R.id.showMore)!!.performClick()
        // The viewer starts asynchronously, so poll for a recorded start; peek leaves it queued
        // for the read below.
        AppHost.waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PdfViewerActivity::class.java.name, started.component?.className)
        assertEquals(first["CommitteeName"].asString, started.getStringExtra("pdf_title"))
        val url = started.getStringExtra("pdf_source")!!
        // Only the prefix is checked: server base, file_processing, the attachment code, then 0.
        assertTrue(url, url.startsWith(System.getProperty(AppHost.SERVER_SETTING) + "file_processing/" + first["Attachment"].asString + "/0/"))
        // Downloads the URL and compares bytes with the server's file for that attachment.
        assertTrue(URL(url).readBytes().contentEquals(AppHost.serverFile(first["Attachment"].asString).readBytes()))
    }
}
