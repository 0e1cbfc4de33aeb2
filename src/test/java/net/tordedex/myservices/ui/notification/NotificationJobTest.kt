/*
 * Robolectric tests of push messages and the notifications list. push feeds a data message
 * straight to the app's messaging service; the tests then inspect what it stored in Room, the
 * system notification it posted and the intent that notification carries, and openPosted launches
 * MainActivity with that intent as a tap would. openList, row and isUnread drive home's
 * notification list and tell rows apart by their visible title, so titles within one test must
 * differ. Each test first starts the server and signs in through signedIn.
 */
package net.tordedex.myservices.ui.notification

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.MyFirebaseMessagingService
import net.tordedex.myservices.R
import net.tordedex.myservices.data.local.MyServicesDatabase
import net.tordedex.myservices.extensions.md5
import net.tordedex.myservices.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class NotificationJobTest {
    @After
    fun stop() = AppHost.finish()

    /**
     * A getter, so it always returns the current test's application.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    /** Hands a data message to the app's messaging service, as FCM would. */
    private fun push(vararg data: Pair<String, String>) =
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(mapOf(*data)))

    private fun posted() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    /** Opens the app the posted notification points at, as a tap on it would. */
    private fun openPosted(): Activity {
        // savedIntents holds every intent of the PendingIntent; the last is the one for the screen
        // to open, and for a plain intent the list has one entry.
        val intent = shadowOf(posted().single().contentIntent).savedIntents.last()
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /**
     * Returns the activity after sign-in, when it shows home.
     */
    private fun signedIn(): Activity {
        AppHost.startServer()
        return AppHost.launch().also { AppHost.signIn(it) }
    }

    /** Home's notification button, then waits for [rows] rows. */
    private fun openList(activity: Activity, rows: Int): RecyclerView {
        activity.findViewById<View>(R.id.notificationBtn)!!.performClick()
        AppHost.waitUntil { destination(activity) == R.id.notificationFragment }
        val list = activity.findViewById<RecyclerView>(R.id.notificationRecycler)!!
        // Waiting on both the adapter count and the child count makes sure the rows exist as
        // laid-out views, which row reads through getChildAt.
        AppHost.waitUntil { list.adapter?.itemCount == rows && list.childCount == rows }
        return list
    }

    /**
     * Searches only laid-out children; single fails if no row, or more than one, shows that title.
     */
    private fun row(list: RecyclerView, title: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }.single { title in AppHost.visibleTexts(it) }

    /**
     * A read row has no blue_dot view at all, rather than a hidden one.
     */
    private fun isUnread(row: View) = row.findViewById<View>(R.id.blue_dot) != null

    private fun destination(activity: Activity) = AppHost.navController(activity).currentDestination?.id

    /** A push is stored as an unread row; with view "thanks" its notification opens the thanks books. */
    @Test
    fun pushWithThanksViewIsStoredAndItsNotificationOpensTheThanksBooks() {
        signedIn()
        push("title" to "كتاب شكر", "body" to "صدر كتاب شكر جديد", "type" to "4", "view" to "thanks")

        // Reads the database file directly; getAllNotifications returns a Flow, whose first
        // emission is taken with runBlocking.
        val stored = Room.databaseBuilder(context, MyServicesDatabase::class.java, "DB_MY_SERVICES")
            .allowMainThreadQueries().build().myServicesDao().getAllNotifications().let { runBlocking { it.first() } }
        assertEquals(listOf("كتاب شكر"), stored.map { it.title })
        assertEquals(4, stored.single().type)
        // A fresh push is stored unread.
        assertFalse(stored.single().isOpened)

        val notification = posted().single()
        assertEquals("كتاب شكر", notification.extras.getString(android.app.Notification.EXTRA_TITLE))
        val opened = openPosted()
        AppHost.waitUntil { destination(opened) == R.id.thanksBookFragment }
    }

    /** View "urls": the notification opens androidUrls. */
    @Test
    fun pushWithUrlsViewOpensItsUrl() {
        signedIn()
        push("title" to "رابط", "body" to "اقرأ الخبر", "type" to "2", "view" to "urls", "androidUrls" to "https://example.org/news")

        // For view "urls" one VIEW intent for androidUrls is enough, so savedIntent is read rather
        // than a stack.
        val intent = shadowOf(posted().single().contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://example.org/news"), intent.data)
    }

    /** Any other view: the notification opens home through the deep link takeAction builds. */
    @Test
    fun pushWithAnotherViewOpensHomeThroughItsDeepLink() {
        signedIn()
        push("title" to "تنبيه", "body" to "اجتماع", "type" to "4", "view" to "meeting")

        val intent = shadowOf(posted().single().contentIntent).savedIntents.last()
        // The deep-link intent carries the path of destination ids under KEY_DEEP_LINK_IDS; the
        // last one is the target.
        assertEquals(R.id.homeFragment, intent.getIntArrayExtra(NavController.KEY_DEEP_LINK_IDS)!!.last())
        val opened = openPosted()
        AppHost.waitUntil { destination(opened) == R.id.homeFragment }
    }

    /** No "type" (stored as 0) does not break the list and opens as details; no "view", no system notification. */
    @Test
    fun pushWithoutTypeOrViewIsListedAndOpensAsDetailsWithoutASystemNotification() {
        val activity = signedIn()
        push("title" to "بلا نوع", "body" to "رسالة بلا نوع")

        // Without "view" nothing is posted, though the message is still stored and listed.
        assertTrue(posted().isEmpty())
        val list = openList(activity, 1)
        // card1 is the part of a row that takes the tap.
        row(list, "بلا نوع").findViewById<View>(R.id.card1)!!.performClick()
        AppHost.waitUntil { destination(activity) == R.id.notificationDetailsFragment }
    }

    /** Home's notification button: unread rows; a tap opens the details and the row comes back read. */
    @Test
    fun notificationsListShowsUnreadRowsAndATapMarksOneReadAndOpensItsDetails() {
        val activity = signedIn()
        push("title" to "الأول", "body" to "نص الأول", "type" to "4")
        push("title" to "الثاني", "body" to "نص الثاني", "type" to "4")

        var list = openList(activity, 2)
        assertTrue(isUnread(row(list, "الأول")) && isUnread(row(list, "الثاني")))
        row(list, "الأول").findViewById<View>(R.id.card1)!!.performClick()
        AppHost.waitUntil { destination(activity) == R.id.notificationDetailsFragment }

        activity.findViewById<View>(R.id.backBtn)!!.performClick()
        AppHost.waitUntil { destination(activity) == R.id.notificationFragment }
        // Going back rebuilds the list's views, so the RecyclerView is looked up again before
        // checking.
        list = activity.findViewById<RecyclerView>(R.id.notificationRecycler)!!
        // The read state shows only once the list has re-read the database, hence the wait.
        AppHost.waitUntil { list.childCount == 2 && !isUnread(row(list, "الأول")) }
        assertTrue(isUnread(row(list, "الثاني")))
    }

    /** The details show the title, the stored date, the body as text from its HTML and the signed-in name. */
    @Test
    fun notificationDetailsShowTitleDateBodyAndTheSignedInName() {
        val activity = signedIn()
        push("title" to "تعميم", "body" to "<p>يبدأ <b>الدوام</b> الساعة الثامنة</p>", "type" to "4")

        val list = openList(activity, 1)
        // The date is taken from the row so the details screen can be checked for the same stored
        // text.
        val date = list.getChildAt(0).findViewById<TextView>(R.id.lbl2)!!.text.toString()
        row(list, "تعميم").findViewById<View>(R.id.card1)!!.performClick()
        AppHost.waitUntil { destination(activity) == R.id.notificationDetailsFragment }
        val texts = { AppHost.visibleTexts(activity.findViewById<View>(R.id.scrollView2)!!) }
        AppHost.waitUntil { "علي حسن كاظم" in texts() }
        // The body is expected as plain text, with its HTML tags stripped.
        assertTrue(texts().containsAll(listOf("تعميم", date, "يبدأ الدوام الساعة الثامنة")))
        // A four-digit year, two-digit month and day, then hour and minute.
        assertTrue(date.matches(Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}")))
    }

    /** A LOCAL_URL row opens its url with the day's token and the employee's ids (employee 1001, user 7). */
    @Test
    fun tappingALocalUrlOpensItWithTheEmployeesToken() {
        val activity = signedIn()
        push("title" to "استمارة", "body" to "املأ الاستمارة", "type" to "1", "androidUrls" to "https://staff.example/form")

        val list = openList(activity, 1)
        row(list, "استمارة").findViewById<View>(R.id.card1)!!.performClick()
        val now = Calendar.getInstance()
        // Calendar.MONTH counts from 0, hence the + 1. The hashed text is the employee id, the day
        // of month, the month and a fixed suffix; for example 1001 on day 5 of month 3 gives
        // "100153" followed by the suffix.
        val token = "1001${now.get(Calendar.DAY_OF_MONTH)}${now.get(Calendar.MONTH) + 1}ali7".md5()
        var started: Intent? = null
        // nextStartedActivity hands each intent out once, so it is kept in started on the first
        // non-null read.
        AppHost.waitUntil { shadowOf(activity).nextStartedActivity?.also { started = it } != null }
        assertEquals(Intent.ACTION_VIEW, started!!.action)
        // The url gains the token as t, the user id as uid and the employee id as uno.
        assertEquals(Uri.parse("https://staff.example/form?t=$token&uid=7&uno=1001"), started!!.data)
        // The list stays the current destination; the url opens outside the app.
        assertEquals(R.id.notificationFragment, destination(activity))
    }

    /** An EXTERNAL_URL row opens its url. */
    @Test
    fun tappingAnExternalUrlOpensIt() {
        val activity = signedIn()
        // With type "2" the url is opened exactly as given, with no query added.
        push("title" to "موقع", "body" to "زر الموقع", "type" to "2", "androidUrls" to "https://example.org/site")

        val list = openList(activity, 1)
        row(list, "موقع").findViewById<View>(R.id.card1)!!.performClick()
        var started: Intent? = null
        AppHost.waitUntil { shadowOf(activity).nextStartedActivity?.also { started = it } != null }
        assertEquals(Intent.ACTION_VIEW, started!!.action)
        assertEquals(Uri.parse("https://example.org/site"), started!!.data)
    }
}
