/*
 * Robolectric tests of how a signed-in session ends: logging out from More, a status check that
 * finds the employee inactive, a pushed logout message, and, separately, home registering the
 * device id. Each test starts the server through AppHost, launches and signs in, drives the UI
 * with clicks and AppHost.waitUntil polling, then reads the app's state directly from shared
 * preferences, the Room database file, the external files directory and the Firebase messaging
 * preferences. The helpers read that state without going through any screen, so the assertions do
 * not depend on what the UI shows. AppHost.finish tears down after every test.
 */
package net.tordedex.myservices.ui.home

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.provider.Settings
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.room.Room
import com.google.firebase.messaging.RemoteMessage
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.MyFirebaseMessagingService
import net.tordedex.myservices.R
import net.tordedex.myservices.data.local.MyServicesDatabase
import net.tordedex.myservices.extensions.md5
import net.tordedex.myservices.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.MyServicesServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SessionJobTest {
    /**
     * A getter, so each use fetches the current test's application rather than one captured when
     * the class was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * True while the preferences file still holds a "currentUser" key; the tests treat its absence
     * as the session being gone.
     */
    private fun storedUser() = app.getSharedPreferences("net.tordedex.myservices_pref", Context.MODE_PRIVATE).contains("currentUser")
    /**
     * An absent set reads as empty, so a cleared session and one that never joined a topic both
     * compare equal to emptySet.
     */
    private fun topics() = app.getSharedPreferences("firebase_messaging", Context.MODE_PRIVATE).getStringSet("topics", emptySet())
    /**
     * Builds a new Room instance on the app's database file and counts rows with raw SQL;
     * main-thread queries are allowed because this runs on the test thread inside waitUntil. The
     * table name is spliced into the SQL, so only fixed names from these tests belong here.
     */
    private fun rows(table: String) = Room.databaseBuilder(app, MyServicesDatabase::class.java, "DB_MY_SERVICES")
        .allowMainThreadQueries().build().openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table")
        .use { it.moveToFirst(); it.getInt(0) }
    /**
     * Null while the controller has no current destination.
     */
    private fun destination(activity: Activity) = AppHost.navController(activity).currentDestination?.id
    /**
     * Home is the primary navigation fragment of the host at fragment_host; the cast and !! throw
     * unless home is the shown screen, so call this only once home is reached.
     */
    private fun home(activity: Activity) = (activity as FragmentActivity).supportFragmentManager
        .findFragmentById(R.id.fragment_host)!!.childFragmentManager.primaryNavigationFragment as HomeFragment

    @After
    fun stop() = AppHost.finish()

    /** Home's top button → More → log out → yes: the session, the cache and the cached files are gone, back at login. */
    @Test
    fun logOutFromMoreEndsTheSession() {
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        // Waiting for cached vacation rows proves the sync after sign-in wrote to the database, so
        // the later count of zero shows logout cleared it rather than nothing having been stored.
        AppHost.waitUntil { rows("TB_VACATION") > 0 }
        // A small PDF-headed file is written into the external files directory so the check after
        // logout can show that cached files are deleted.
        val cachedPdf = File(activity.getExternalFilesDir(null), "1001_book.pdf").apply { writeText("%PDF") }

        activity.findViewById<View>(R.id.logoutBtn)!!.performClick()
        AppHost.waitUntil { destination(activity) == R.id.moreFragment }
        activity.findViewById<View>(R.id.logout)!!.performClick()
        // The confirmation is a dialog, so its ok button is found through ShadowDialog rather than
        // the activity.
        AppHost.waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.okButton) != null }
        // As a person reads the sheet, the home calls that the dialog's view model starts come back first.
        AppHost.pass(1500)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.okButton)!!.performClick()
        AppHost.waitUntil { destination(activity) == R.id.loginFragment }

        assertFalse(storedUser())
        assertEquals(0, rows("TB_VACATION"))
        assertFalse(cachedPdf.exists())
        assertEquals(emptySet<String>(), topics())
    }

    /** The employee made inactive on the server: on the next start home's status check logs out to login. */
    @Test
    fun homeLogsOutAnEmployeeTheServerNoLongerHasActive() {
        AppHost.startServer()
        val first = AppHost.launch()
        AppHost.signIn(first)
        // Waiting for the home view model's formSetting makes sure the first session's home calls
        // have finished before the server is restarted.
        AppHost.waitUntil { home(first).viewModel.formSetting.value != null }

        // The employee record is served with "active" set to false, so only the status check on
        // the next launch can move the app to login.
        AppHost.restartServerWith { data ->
            AppHost.employeeRecord(data = data).addProperty("active", false)
        }
        // The second launch keeps the stored user from the first, so it starts at home and the
        // status check is what sends it to login.
        val next = AppHost.launch()
        AppHost.waitUntil { destination(next) == R.id.loginFragment }
        assertFalse(storedUser())
        assertEquals(emptySet<String>(), topics())
    }

    /** A pushed "logout" message ends the session at once; its notification opens the app at login. */
    @Test
    fun aPushedLogoutEndsTheSession() {
        AppHost.startServer()
        AppHost.signIn(AppHost.launch())

        // The message goes straight to a service created by Robolectric; the checks below run
        // without waiting, so the session must be cleared within onMessageReceived itself.
        Robolectric.setupService(MyFirebaseMessagingService::class.java)
            .onMessageReceived(RemoteMessage(mapOf("view" to "logout", "title" to "تسجيل الخروج", "body" to "انتهت الجلسة")))
        assertFalse(storedUser())
        assertEquals(emptySet<String>(), topics())

        // single also asserts that exactly one notification was posted.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // savedIntent is the Intent the PendingIntent would deliver, so the test can open
        // MainActivity with it as a tap would.
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        val opened = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertEquals(R.id.loginFragment, destination(opened))
    }

    /** Home registers this device's id (a token made from ANDROID_ID) for the employee on the server. */
    @Test
    fun homeRegistersTheDeviceId() {
        // A fixed ANDROID_ID is set before launch so the expected device id can be computed here.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f2a9c0e1b7d3346")
        val server = AppHost.startServer()
        AppHost.signIn(AppHost.launch())

        AppHost.waitUntil { MyServicesServer.employee(server, "1001").has("deviceId") }
        // The expected id is the md5 of the md5 of a fixed prefix joined to the ANDROID_ID, using
        // the app's own md5 extension.
        assertEquals("&^*%#5f2a9c0e1b7d3346".md5().md5(), MyServicesServer.employee(server, "1001")["deviceId"].asString)
    }
}
