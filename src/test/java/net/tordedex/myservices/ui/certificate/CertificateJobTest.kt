/*
 * Covers two paths through the certificates screen. For the default employee, the single
 * certificate row shows its fields, and its show-more view starts the PDF viewer on the server's
 * file. For employee 1002, show-more on a non-PDF certificate navigates to the image viewer
 * fragment inside the app instead of starting an activity. Each test reads the expected data from
 * the employee record before it starts the server and signs in.
 */
package net.tordedex.myservices.ui.certificate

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
class CertificateJobTest {
    @After
    fun stop() = AppHost.finish()

    /** Menu item 8 lists the server's certificates; "show more" on a PDF certificate opens it from the server. */
    @Test
    fun certificatesShowTheServersRecordsAndOpenThePdf() {
        // single() requires exactly one certificate, which the one-item wait below relies on.
        val certificate = AppHost.employeeRecord().getAsJsonArray("certificates").single().asJsonObject
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        AppHost.openMenuItem(activity, 7)
        assertEquals(R.id.certificateFragment, AppHost.navController(activity).currentDestination?.id)
        val list = activity.findViewById<RecyclerView>(R.id.certificateRecycler)!!
        AppHost.waitUntil { list.adapter!!.itemCount == 1 && list.findViewHolderForAdapterPosition(0) != null }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        val texts = AppHost.visibleTexts(row)
        val expected = listOf("CertificateName", "UniversityName", "GraduationYear", "SpecializationName", "GraduationDegree")
            .map { certificate[it].asString }
        assertTrue(expected.filterNot { it in texts }.toString(), texts.containsAll(expected))

        // The click goes to the row's show-more view, not to the row itself.
        row.findViewById<View>(R.id.showMore)!!.performClick()
        // The viewer starts asynchronously, so poll for a recorded start; peek leaves it queued
        // for the read below.
        AppHost.waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PdfViewerActivity::class.java.name, started.component?.className)
        assertEquals(certificate["CertificateName"].asString, started.getStringExtra("pdf_title"))
        val code = certificate["Attachment"].asString
        val url = started.getStringExtra("pdf_source")!!
        // Only the prefix is checked: server base, file_processing, the attachment code, then 0.
        assertTrue(url, url.startsWith(System.getProperty(AppHost.SERVER_SETTING) + "file_processing/$code/0/"))
        // Downloads the URL and compares bytes with the server's file, so the URL must actually
        // serve it.
        assertTrue(URL(url).readBytes().contentEquals(AppHost.serverFile(code).readBytes()))
    }

    /** A certificate whose attachment is not a PDF opens in the image viewer, titled with the certificate's name. */
    @Test
    fun pictureCertificateOpensTheImageViewer() {
        // Sorted newest first by CertificateDate, compared as strings, the order the list is
        // expected in, so positions here are adapter positions.
        val certificates = AppHost.employeeRecord("1002").getAsJsonArray("certificates").map { it.asJsonObject }
            .sortedByDescending { it["CertificateDate"].asString }
        // Position of the first certificate whose attachment extension is not .pdf.
        val position = certificates.indexOfFirst { it["Attachment_extension"].asString != ".pdf" }
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity, "1002", "pass1002")
        AppHost.openMenuItem(activity, 7)
        val nav = AppHost.navController(activity)
        val list = activity.findViewById<RecyclerView>(R.id.certificateRecycler)!!
        AppHost.waitUntil { list.adapter!!.itemCount == certificates.size }
        // A row off screen has no view holder, so scroll it into view before waiting for it.
        list.scrollToPosition(position)
        AppHost.waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.showMore)!!.performClick()

        // This path navigates instead of starting an activity, so the wait is on the destination.
        AppHost.waitUntil { nav.currentDestination?.id == R.id.imageViewerFragment }
        // The title argument is the certificate name; the image URL argument is the raw Attachment
        // value, unlike the PDF path, which builds a full server URL.
        assertEquals(certificates[position]["CertificateName"].asString, nav.currentBackStackEntry!!.arguments!!.getString("fileTitle"))
        assertEquals(certificates[position]["Attachment"].asString, nav.currentBackStackEntry!!.arguments!!.getString("imageUrl"))
        // No activity was started, so the PDF viewer was not used for this certificate.
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())
    }
}
