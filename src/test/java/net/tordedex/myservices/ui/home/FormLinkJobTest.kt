/*
 * Tests home's form pop-up and the form link. shown reaches the fragment on screen through the nav
 * host at fragment_host. popUpShown waits for home's view model to hold the form setting before it
 * reads the pop-up's visibility, so each check runs after the server answered. The test rebuilds
 * the link itself: the md5 of the employee number, today's day, the 1-based month, a salt and a
 * trailing 7, compared with the intent each button starts. Each later AppHost.launch() in a test
 * starts the activity again, and the test checks whether the pop-up returns.
 */
package net.tordedex.myservices.ui.home

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.R
import net.tordedex.myservices.extensions.md5
import net.tordedex.myservices.ui.more.MoreFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class FormLinkJobTest {
    /**
     * Callers cast the result to HomeFragment or MoreFragment, depending on which screen is the
     * nav host's primary fragment at that moment.
     */
    private fun shown(activity: Activity) = (activity as FragmentActivity).supportFragmentManager
        .findFragmentById(R.id.fragment_host)!!.childFragmentManager.primaryNavigationFragment

    /** Waits until home has read the form setting and the stored flags, and tells whether its pop-up is shown. */
    private fun popUpShown(activity: Activity): Boolean {
        // The form setting's data being non-null means home has its answer; only then is the
        // pop-up's visibility meaningful.
        AppHost.waitUntil { (shown(activity) as HomeFragment).viewModel.formSetting.value?.data != null }
        return activity.findViewById<View>(R.id.popUpView)!!.isShown
    }

    @After
    fun stop() = AppHost.finish()

    /** Home's pop-up shows the server's form; its button and More's link button open the form's link, each signed with its own screen's salt. */
    @Test
    fun homePopUpAndMoreOpenTheFormLinkSignedWithTheirOwnSalts() {
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        assertTrue(popUpShown(activity))
        val popUp = activity.findViewById<View>(R.id.popUpView)!!
        assertEquals(listOf("استبيان رضا الموظفين لعام 2024", "شارك في الاستبيان", "عدم الإظهار مجدداً"), AppHost.visibleTexts(popUp))

        val today = Calendar.getInstance()
        fun link(salt: String): String {
            // Day and month are appended without padding. On day 5 of month 3 with salt ali, the
            // hashed input is "100153ali7".
            val token = ("1001" + today.get(Calendar.DAY_OF_MONTH) + (today.get(Calendar.MONTH) + 1) + salt + "7").md5()
            return "https://forms.example/survey?t=$token&uid=7&uno=1001"
        }
        // The continue button is tapped only after the current user is loaded, so the link can be
        // built from the user's data.
        AppHost.waitUntil { (shown(activity) as? HomeFragment)?.viewModel?.currentUser?.value != null }
        popUp.findViewById<View>(R.id.continueBtn)!!.performClick()
        AppHost.waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        // nextStartedActivity also takes the intent off Robolectric's queue, so the later peek
        // waits for the intent from More's button.
        assertEquals(link("SALT_PLACEHOLDER"), shadowOf(activity).nextStartedActivity.dataString)

        // Tapping logoutBtn is expected to bring up MoreFragment. Its link button must then sign
        // the link with the salt ali.
        activity.findViewById<View>(R.id.logoutBtn)!!.performClick()
        AppHost.waitUntil { (shown(activity) as? MoreFragment)?.viewModel?.currentUser?.value != null }
        activity.findViewById<View>(R.id.linkBtn)!!.performClick()
        AppHost.waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(link("ali"), shadowOf(activity).nextStartedActivity.dataString)
    }

    /** Closing hides the pop-up for this start only. */
    @Test
    fun closeHidesThePopUpUntilTheNextStart() {
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        assertTrue(popUpShown(activity))
        activity.findViewById<View>(R.id.popUpView)!!.findViewById<View>(R.id.closeBtn)!!.performClick()
        // Closing must hide the pop-up in this activity before a new launch is tried.
        AppHost.waitUntil { !activity.findViewById<View>(R.id.popUpView)!!.isShown }

        // A fresh launch after a plain close shows the pop-up again.
        assertTrue(popUpShown(AppHost.launch()))
    }

    /** "Don't show again" keeps the pop-up away on later starts, until the server offers another form. */
    @Test
    fun dontShowAgainHoldsUntilANewForm() {
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        assertTrue(popUpShown(activity))
        activity.findViewById<View>(R.id.dontShowMeAgainBtn)!!.performClick()
        AppHost.waitUntil { !activity.findViewById<View>(R.id.popUpView)!!.isShown }
        // After don't-show-again, a fresh launch keeps the pop-up hidden. popUpShown still waits
        // for the form setting first, so false is not read too early.
        assertFalse(popUpShown(AppHost.launch()))

        // Giving the server's form the form_id 4 counts as another form, so the pop-up must show
        // once more.
        AppHost.restartServerWith { it.getAsJsonObject("organisation").getAsJsonObject("form").addProperty("form_id", 4) }
        assertTrue(popUpShown(AppHost.launch()))
    }
}
