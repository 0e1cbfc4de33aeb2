/*
 * Opens attachments from the home menu as the default signed-in employee and checks the viewer
 * each one leads to. attachments is read from the stub employee record and sorted by AttachID, and
 * the tests treat these positions as the list's positions. A picture attachment must show the
 * image viewer dialog with the server's picture. A PDF already saved in the external files
 * directory as att<AttachID>.pdf must start PdfViewerActivity with that file's path. NATIVE
 * graphics mode makes Robolectric decode and draw real bitmaps, which the pixel comparison needs.
 */
package net.tordedex.myservices.ui.viewers

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.rajat.pdfviewer.PdfViewerActivity
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The file viewers as the attachments screen (menu item 12) opens them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ViewerJobTest {
    private val attachments = AppHost.employeeRecord().getAsJsonArray("attachments").map { it.asJsonObject }
        .sortedBy { it["AttachID"].asInt }

    @After
    fun stop() = AppHost.finish()

    private fun openAttachment(activity: FragmentActivity, position: Int) {
        AppHost.signIn(activity)
        AppHost.openMenuItem(activity, 11)
        val list = activity.findViewById<RecyclerView>(R.id.attachmentsRecycler)!!
        // Waits until the whole list is loaded and the wanted row is bound, so the click lands on
        // a real row.
        AppHost.waitUntil { list.adapter!!.itemCount == attachments.size && list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** A picture attachment opens the image viewer, which shows its title and the picture the server's file host sends. */
    @Test
    fun imageViewerShowsThePictureFromTheServer() {
        // The first attachment whose extension is not .pdf; an index of -1 would mean there is
        // none, and the lookups below would fail.
        val position = attachments.indexOfFirst { it["FileExt"].asString != ".pdf" }
        AppHost.startServer()
        val activity = AppHost.launch() as FragmentActivity
        openAttachment(activity, position)
        AppHost.waitUntil { AppHost.navController(activity).currentDestination?.id == R.id.imageViewerFragment }
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment_host)!!
        // The image viewer is a DialogFragment among the nav host's child fragments.
        val dialog = host.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireDialog()
        assertEquals(attachments[position]["AttachTypeName"].asString, dialog.findViewById<TextView>(R.id.textView2)!!.text.toString())

        val image = dialog.findViewById<ImageView>(R.id.imageView7)!!
        AppHost.waitUntil { image.drawable is BitmapDrawable }
        // The shown bitmap is copied to ARGB_8888 before its pixels are read.
        val shown = (image.drawable as BitmapDrawable).bitmap.copy(Bitmap.Config.ARGB_8888, false)
        val sent = AppHost.serverFile(attachments[position]["AttachURL"].asString).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        assertEquals(listOf(sent.width, sent.height), listOf(shown.width, shown.height))
        // Beyond the size, only the centre pixel is compared; for a picture 200 wide, that is x
        // 100.
        assertEquals(sent.getPixel(sent.width / 2, sent.height / 2), shown.getPixel(shown.width / 2, shown.height / 2))
    }

    /** A PDF the app finds already saved under its name opens from that file, not from the server. */
    @Test
    fun savedPdfOpensFromItsPath() {
        val position = attachments.indexOfFirst { it["FileExt"].asString == ".pdf" }
        AppHost.startServer()
        val activity = AppHost.launch() as FragmentActivity
        // Saved as att<AttachID>.pdf in the external files directory; for example, AttachID 7
        // gives att7.pdf.
        val saved = File(activity.getExternalFilesDir(null), "att${attachments[position]["AttachID"].asString}.pdf")
        AppHost.serverFile(attachments[position]["AttachURL"].asString).copyTo(saved)
        openAttachment(activity, position)

        // peek leaves the intent in place, so nextStartedActivity below still gets it.
        AppHost.waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PdfViewerActivity::class.java.name, started.component?.className)
        assertEquals(attachments[position]["AttachTypeName"].asString, started.getStringExtra("pdf_title"))
        // pdf_source must be the saved file's local path, not a server address.
        assertEquals(saved.path, started.getStringExtra("pdf_source"))
    }
}
