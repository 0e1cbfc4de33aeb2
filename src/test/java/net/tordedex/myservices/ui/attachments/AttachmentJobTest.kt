/*
 * Signs in, opens the attachments screen and checks that the list shows every attachment's type
 * name in AttachID order. It then clicks the first PDF row and checks that the started intent
 * targets the PDF viewer with that attachment's title and a source URL whose bytes equal the
 * server's file.
 */
package net.tordedex.myservices.ui.attachments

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
class AttachmentJobTest {
    @After
    fun stop() = AppHost.finish()

    /** Menu item 12 lists the server's attachments by type name; a PDF row opens the PDF viewer on the server's file. */
    @Test
    fun attachmentsShowTheServersFilesAndOpenAPdf() {
        // Sorted by AttachID, the order the list is expected in, so indexes into this list are
        // adapter positions.
        val attachments = AppHost.employeeRecord().getAsJsonArray("attachments").map { it.asJsonObject }
            .sortedBy { it["AttachID"].asInt }
        // Position of the first .pdf attachment; the test needs at least one in the record.
        val pdf = attachments.indexOfFirst { it["FileExt"].asString == ".pdf" }
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        AppHost.openMenuItem(activity, 11)
        assertEquals(R.id.attachmentFragment, AppHost.navController(activity).currentDestination?.id)
        val list = activity.findViewById<RecyclerView>(R.id.attachmentsRecycler)!!
        // The wait covers the item count and the PDF row being laid out, since that row is clicked
        // below.
        AppHost.waitUntil { list.adapter!!.itemCount == attachments.size && list.findViewHolderForAdapterPosition(pdf) != null }
        // The list's visible texts must equal the type names exactly and in order.
        assertEquals(attachments.map { it["AttachTypeName"].asString }, AppHost.visibleTexts(list))

        list.findViewHolderForAdapterPosition(pdf)!!.itemView.performClick()
        // The viewer starts asynchronously, so poll for a recorded start; peek leaves it queued
        // for the read below.
        AppHost.waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PdfViewerActivity::class.java.name, started.component?.className)
        assertEquals(attachments[pdf]["AttachTypeName"].asString, started.getStringExtra("pdf_title"))
        val code = attachments[pdf]["AttachURL"].asString
        val url = started.getStringExtra("pdf_source")!!
        // Only the prefix is checked: server base, file_processing, the attachment's code, then 0.
        assertTrue(url, url.startsWith(System.getProperty(AppHost.SERVER_SETTING) + "file_processing/$code/0/"))
        // Downloads the URL and compares bytes with the server's copy, so the URL must actually
        // serve that file.
        assertTrue(URL(url).readBytes().contentEquals(AppHost.serverFile(code).readBytes()))
    }
}
