/*
 * Robolectric tests of the login screen against the server: the right password stores the user,
 * hands the FCM token to the server and joins the organisation's topic; a wrong one shows a toast
 * and stores nothing; a stored user skips login on the next launch. State is read straight from
 * shared preferences, with the stored user decoded by the app's toEmployee extension, and from the
 * server's employee record.
 */
package net.tordedex.myservices.ui.login

import android.content.Context
import android.view.View
import android.widget.EditText
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.R
import net.tordedex.myservices.extensions.toEmployee
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import stubserver.MyServicesServer

@RunWith(RobolectricTestRunner::class)
class LoginJobTest {
    /**
     * Opens the named preferences file on the current application; each call reads it anew.
     */
    private fun prefs(name: String) = RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE)

    @After
    fun stop() = AppHost.finish()

    /** The user the server answers is stored, its FCM token reached the server and the organisation's topic is joined. */
    @Test
    fun loginWithTheRightPasswordOpensHome() {
        val server = AppHost.startServer()
        val activity = AppHost.launch()
        // Before sign-in the start destination is login.
        assertEquals(R.id.loginFragment, AppHost.navController(activity).currentDestination?.id)
        AppHost.signIn(activity)

        // The stored user is a string under "currentUser", turned back into an employee with
        // toEmployee; !! fails the test when nothing was stored.
        val user = prefs("net.tordedex.myservices_pref").getString("currentUser", null)!!.toEmployee()
        assertEquals(listOf("7", "1001", "علي حسن كاظم", "dsa_"), listOf(user.userId, user.employeeId, user.name, user.orgPrefix))
        val firebase = prefs("firebase_messaging")
        // The token the app kept in its Firebase preferences must equal the one the server saved
        // for employee 1001.
        assertEquals(firebase.getString("token", null), MyServicesServer.employee(server, "1001")["notificationToken"].asString)
        // The topic is the orgPrefix checked above, "dsa_", followed by androidGlobal.
        assertEquals(setOf("dsa_androidGlobal"), firebase.getStringSet("topics", null))
    }

    /** A wrong password gets the code's own message; nothing is stored and the login screen stays. */
    @Test
    fun aWrongPasswordShowsTheMessageAndStays() {
        AppHost.startServer()
        val activity = AppHost.launch()
        activity.findViewById<EditText>(R.id.empNoTxt)!!.setText("1001")
        // pass1002 is not the password of employee 1001, which the other tests sign in with as
        // pass1001, so the server finds no match.
        activity.findViewById<EditText>(R.id.verificationCode)!!.setText("pass1002")
        activity.findViewById<View>(R.id.continueBtn)!!.performClick()
        // The toast only comes after the server answers, so the test polls for it instead of
        // reading it at once.
        AppHost.waitUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("لايوجد تطابق, يرجى التأكد من الرقم الوظيفي وكلمة المرور المدخلة", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.loginFragment, AppHost.navController(activity).currentDestination?.id)
        assertFalse(prefs("net.tordedex.myservices_pref").contains("currentUser"))
    }

    /** Without a stored user the app starts at login; once signed in, the next start goes straight to home. */
    @Test
    fun aStoredUserStartsAtHome() {
        AppHost.startServer()
        val first = AppHost.launch()
        assertEquals(R.id.loginFragment, AppHost.navController(first).currentDestination?.id)
        AppHost.signIn(first)

        // A second launch without clearing preferences, so the stored user decides where it
        // starts.
        val next = AppHost.launch()
        // Checked right after launch, without waiting, so home is the start destination rather
        // than a screen reached later.
        assertEquals(R.id.homeFragment, AppHost.navController(next).currentDestination?.id)
        AppHost.waitUntil { "علي حسن كاظم" in AppHost.visibleTexts(next.window.decorView) }
        // The login field is absent from the view hierarchy, so the login screen was not shown on
        // this launch.
        assertTrue(next.findViewById<View>(R.id.empNoTxt) == null)
    }
}
