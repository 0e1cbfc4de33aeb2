/*
 * Drives the app under Robolectric against the stub server. It signs employee 1001 in, opens the
 * other-books list from home and checks its single dated row. It then opens that book's details
 * and taps showMore to check the image viewer dialog. AppHost supplies the server, launch,
 * sign-in, tapping and polling, while rows comes from ThanksBookJobTest's companion. Each step
 * polls with waitUntil before asserting, because loading and navigation finish asynchronously. The
 * @After hook calls AppHost.finish, so each test starts from a fresh server and app.
 */
package net.tordedex.myservices.ui.otherBooks

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.R
import net.tordedex.myservices.ui.thanksBooks.ThanksBookJobTest.Companion.rows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
class OtherBookJobTest {
    @After
    fun stop() = AppHost.finish()

    /** The home menu's other books list employee 1001's type 6+ books; one's details; its picture in the image viewer. */
    @Test
    fun otherBookShowsItsDetailsAndOpensItsPicture() {
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        val nav = AppHost.navController(activity)
        AppHost.tapText(activity.window.decorView, "الكتب الاخرى")
        assertEquals(listOf("2024-03-03"), rows(activity, R.id.otherBookRecycler, 1))

        AppHost.tapText(activity.window.decorView, "2024-03-03")
        // The destination is checked first; the second wait then makes sure the fetched subject
        // text has reached the screen before anything is read.
        AppHost.waitUntil { nav.currentDestination?.id == R.id.otherBookDetailsFragment }
        AppHost.waitUntil { "تكليف بمهام لجنة الجرد" in AppHost.visibleTexts(activity.window.decorView) }
        assertTrue(AppHost.visibleTexts(activity.window.decorView).containsAll(listOf("3305", "2024-03-03", "تكليف")))

        activity.findViewById<View>(R.id.showMore)!!.performClick()
        AppHost.waitUntil { nav.currentDestination?.id == R.id.imageViewerFragment }
        // The image viewer is a DialogFragment held by the nav host's child fragment manager, so
        // it is looked up there. single() fails if no dialog or more than one is open.
        val dialog = (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.fragment_host)!!
            .childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireDialog()
        AppHost.waitUntil { dialog.isShowing }
        assertEquals(listOf("تكليف"), AppHost.visibleTexts(dialog.window!!.decorView))
        // The picture the server keeps for the book's attachment code (BK0003), by its PNG header's width and height.
        val size = ByteBuffer.wrap(File("stubs/server/files/scan_red.png").readBytes(), 16, 8).let { it.int to it.int }
        val image = dialog.findViewById<ImageView>(R.id.imageView7)!!
        // Polls until the drawable exists and its intrinsic width and height equal the pair read
        // from the file; a null drawable keeps the wait going.
        AppHost.waitUntil { image.drawable?.let { it.intrinsicWidth to it.intrinsicHeight } == size }
    }
}
