/*
 * Runs home against the stub server for several employees and checks what it shows and where its
 * taps lead. That covers the employee card with greeting and picture, both pagers, vacation
 * balances, loans, today's fingerprint or rest view, today's tasks, the fourteen menu items, the
 * bottom navigation and the notification badge. home starts the server, launches, runs an optional
 * step, and signs in with the password "pass" plus the employee number. Most checks poll with
 * waitUntil for a visible result before asserting, and taps are followed by a wait on the
 * destination. Native graphics mode gives real bitmaps, so picture can read pixel colours.
 */
package net.tordedex.myservices.ui.home

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.firebase.messaging.RemoteMessage
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.MyFirebaseMessagingService
import net.tordedex.myservices.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.util.Calendar

/** Home, from the launcher through the login to what home shows from stubs/server/data.json. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeJobTest {
    @After
    fun stop() = AppHost.finish()

    /**
     * before runs after launch and ahead of sign-in. The notification test uses it to deliver its
     * messages first.
     */
    private fun home(employeeId: String = "1001", before: () -> Unit = {}): Activity {
        AppHost.startServer()
        val activity = AppHost.launch()
        before()
        AppHost.signIn(activity, employeeId, "pass$employeeId")
        return activity
    }

    private fun destination(activity: Activity) = AppHost.navController(activity).currentDestination?.id

    private fun texts(activity: Activity, id: Int) = AppHost.visibleTexts(activity.findViewById<View>(id)!!)

    /** The bound row at [position], scrolled into place first. */
    private fun row(list: RecyclerView, position: Int): View {
        // Scrolling first gets the row at position laid out; a row off screen has no holder.
        list.scrollToPosition(position)
        var row: View? = null
        // The holder can be missing until layout runs, so the wait tries again and keeps the view
        // it finally finds.
        AppHost.waitUntil { list.findViewHolderForAdapterPosition(position)?.itemView?.also { row = it } != null }
        return row!!
    }

    /**
     * ViewPager2 keeps its pages in an inner RecyclerView as its first child, so the adapter count
     * and row work on pages.
     */
    private fun pager(activity: Activity, id: Int) =
        activity.findViewById<ViewPager2>(id)!!.getChildAt(0) as RecyclerView

    /** The picture [view] shows once it is loaded: its size and the colour at its middle. */
    private fun picture(view: ImageView): String? =
        (view.drawable as? BitmapDrawable)?.bitmap?.let {
            "${it.width}x${it.height} #%06X".format(it.getPixel(it.width / 2, it.height / 2) and 0xFFFFFF)
        }

    @Test
    fun employeeCardShowsTheSignedInEmployeeWithTheirPictureFromTheServer() {
        val activity = home()
        // The name appearing marks the card as bound.
        AppHost.waitUntil { "علي حسن كاظم" in texts(activity, R.id.userInfoCard) }
        assertEquals(listOf("علي حسن كاظم", "قسم الموارد البشرية", "شعبة الرواتب", "1001"),
            texts(activity, R.id.userInfoCard).drop(1))
        assertEquals("دائرة الخدمات العامة", activity.findViewById<TextView>(R.id.orgName)!!.text.toString())
        // Hours 12 to 23 take the first text, 0 to 5 the second, and 6 to 11 the third. The test
        // reads the hour itself, so a run at 5:59 expects the second text and one at 6:00 the
        // third.
        val greeting = when (Calendar.getInstance().get(Calendar.HOUR_OF_DAY)) {
            in 12..23 -> "مساء الخير"
            in 0..5 -> "خذ قسطاً كافيا من الراحة"
            else -> "صباح الخير"
        }
        assertEquals(greeting, activity.findViewById<TextView>(R.id.textView)!!.text.toString())
        // PIC1001 is files/photo_blue.png on the server's file host (96 x 96, blue).
        val image = activity.findViewById<ImageView>(R.id.userImage)!!
        // picture stays null until a bitmap is set, so waiting for the size also waits for
        // loading.
        AppHost.waitUntil { picture(image)?.startsWith("96x96") == true }
        // The colour keeps only the RGB bits: an opaque pixel 0xFF1E5AC8 becomes #1E5AC8.
        assertEquals("96x96 #1E5AC8", picture(image))
    }

    @Test
    fun adsPagerShowsTheServersBannersAndATapOpensTheBannersUrl() {
        val activity = home()
        val pages = pager(activity, R.id.adsPager)
        // Two banners on the server give two pages, and the indicator must have two tabs to match.
        AppHost.waitUntil { pages.adapter!!.itemCount == 2 }
        assertEquals(2, activity.findViewById<TabLayout>(R.id.adsIndicator)!!.tabCount)
        val first = row(pages, 0)
        assertEquals(listOf("حملة التبرع بالدم"), AppHost.visibleTexts(first))
        // files/advertising_banner/banner_1.png on the server: orange, 320 x 120 scaled to the page.
        val image = first.findViewById<ImageView>(R.id.adsImg)!!
        AppHost.waitUntil { picture(image) != null }
        // The banner is scaled to the page, so only its middle colour is checked, not its size.
        assertTrue(picture(image)!!.endsWith("#F08C14"))

        first.performClick()
        var started: Intent? = null
        // The intent can be missing until the click is handled, so the wait keeps the first one it
        // finds.
        AppHost.waitUntil { shadowOf(activity).nextStartedActivity?.also { started = it } != null }
        assertEquals(Intent.ACTION_VIEW, started!!.action)
        assertEquals(Uri.parse("https://example.org/blood"), started!!.data)
    }

    @Test
    fun latestGeneralBooksShowTheNewestThreeAndATapOpensTheBooksDetails() {
        val activity = home()
        val pages = pager(activity, R.id.lastGeneralBooksRecycler)
        // Three latest books give three pages and three indicator tabs.
        AppHost.waitUntil { pages.adapter!!.itemCount == 3 }
        assertEquals(3, activity.findViewById<TabLayout>(R.id.generalBookIndicator)!!.tabCount)
        val newest = row(pages, 0)
        // Position 0 holds the newest book, with its date as the second text.
        assertEquals(listOf("تخصص المواقف الخلفية لسيارات الموظفين.", "2024-04-05"), AppHost.visibleTexts(newest))

        newest.performClick()
        AppHost.waitUntil { destination(activity) == R.id.generalBookDetailsFragment }
        // The details screen's texts are read from under scrollView2.
        AppHost.waitUntil { "تخصص المواقف الخلفية لسيارات الموظفين." in texts(activity, R.id.scrollView2) }
        assertTrue("2024-04-05" in texts(activity, R.id.scrollView2))
    }

    @Test
    fun vacationBalancesShowTheFiveRowsBuiltFromTheServersBalance() {
        // 1002: LeaveBalance 7380 minutes = 20 days (of 360 minutes) and 3 hours; sick 28 and 15; injury 5.
        val activity = home("1002")
        val list = activity.findViewById<RecyclerView>(R.id.vacationRecycler)!!
        // Five rows are waited for before each one is scrolled into place and read.
        AppHost.waitUntil { list.adapter!!.itemCount == 5 }
        // The time-based balance is shown with a decimal: the 7380 - 20*360 = 180 left-over
        // minutes give 3.0.
        assertEquals(
            listOf(
                listOf("الاجازات الاعتيادية", "20", "يوم"),
                listOf("الاجازات الزمنية", "3.0", "ساعة"),
                listOf("مرضية براتب كامل", "28", "يوم"),
                listOf("مرضية بنصف راتب", "15", "يوم"),
                listOf("اجازات الحوادث", "5", "يوم"),
            ),
            (0 until 5).map { AppHost.visibleTexts(row(list, it)) })
    }

    @Test
    fun loanCardShowsTheActiveLoanAndATapOpensTheLoans() {
        val activity = home()
        // The amounts carry a grouping comma and the currency text with a trailing space, and both
        // must match exactly.
        AppHost.waitUntil { "900,000د.ع " in texts(activity, R.id.loansContainer) }
        assertEquals(listOf("القروض", "900,000د.ع ", "12", "1,200,000د.ع ", "9"), texts(activity, R.id.loansContainer))
        // With a loan shown, the no-loans view must be GONE.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.noLoansContainer)!!.visibility)

        activity.findViewById<View>(R.id.loansContainer)!!.performClick()
        AppHost.waitUntil { destination(activity) == R.id.loansFragment }
    }

    @Test
    fun anEmployeeWithoutLoansSeesTheNoLoansView() {
        val activity = home("1004")
        AppHost.waitUntil { activity.findViewById<View>(R.id.noLoansContainer)!!.isShown }
        assertEquals(listOf("القروض", "لا توجد قروض"), texts(activity, R.id.noLoansContainer))
        // The error view staying GONE separates an empty loan list from a failed request.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.errorContainer)!!.visibility)
    }

    @Test
    fun todaysFingerprintCardShowsTodaysRecordAndATapOpensTodaysDetails() {
        // 1002 has one fingerprint today (data.json "today"): check-in 07:56, no check-out yet.
        val activity = home("1002")
        val checkIn = activity.findViewById<TextView>(R.id.checkInTxt)!!
        AppHost.waitUntil { checkIn.text.toString() == "07:56" }
        // Without a check-out yet, the check-out field shows the single-fingerprint text.
        assertEquals("بصمة واحدة", activity.findViewById<TextView>(R.id.checkOutTxt)!!.text.toString())

        activity.findViewById<View>(R.id.fingerPrintView)!!.performClick()
        AppHost.waitUntil { destination(activity) == R.id.fingerPrintTodayDetailsFragment }
        AppHost.waitUntil { "07:56" in texts(activity, R.id.scrollView) }
    }

    @Test
    fun withoutARecordForTodayTheFingerprintCardIsEmptyAndATapStaysHome() {
        val activity = home()
        // The name showing marks home as loaded, so the empty check-in is read after the data
        // arrived.
        AppHost.waitUntil { "علي حسن كاظم" in texts(activity, R.id.userInfoCard) }
        val card = activity.findViewById<View>(R.id.fingerPrintView)!!
        assertEquals(View.VISIBLE, card.visibility)
        assertEquals("", activity.findViewById<TextView>(R.id.checkInTxt)!!.text.toString())

        card.performClick()
        // The always-true wait lets the click run before the test checks that home is still the
        // destination.
        AppHost.waitUntil { true }
        assertEquals(R.id.homeFragment, destination(activity))
    }

    @Test
    fun onARestDayTheRestViewTakesTheFingerprintCardsPlace() {
        // 1004's record for today is "إستراحة".
        val activity = home("1004")
        AppHost.waitUntil { activity.findViewById<View>(R.id.restView)!!.visibility == View.VISIBLE }
        // INVISIBLE, not GONE: the card keeps its space in the layout while the rest view shows.
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.fingerPrintView)!!.visibility)
    }

    @Test
    fun todaysTaskCountShowsTodaysTasksAndATapOpensTheTasksMonth() {
        // 1002 has two tasks dated today.
        val activity = home("1002")
        // textView33 holds today's task count.
        AppHost.waitUntil { activity.findViewById<TextView>(R.id.textView33)!!.text.toString() == "2" }

        activity.findViewById<View>(R.id.tasks_btn)!!.performClick()
        AppHost.waitUntil { destination(activity) == R.id.tasksCountFragment }
    }

    @Test
    fun eachOfTheFourteenMenuItemsOpensItsScreen() {
        val activity = home()
        val screens = listOf(
            "المعلومات الاساسية" to R.id.basicInfoFragment,
            "المعلومات الوظيفية" to R.id.employmentInfoFragment,
            "المعلومات العائلية" to R.id.familyInfoFragment,
            "كتب الشكر" to R.id.thanksBookFragment,
            "كتب العقوبات" to R.id.punishmentBookFragment,
            "الكتب الاخرى" to R.id.otherBookFragment,
            "اللجان" to R.id.committeesFragment,
            "الشهادات" to R.id.certificateFragment,
            "العلاوات والترفيعات" to R.id.promotionsFragment,
            "تغييرات نوع العقد" to R.id.contractLogFragment,
            "تنقلات الموظف" to R.id.departmentLogFragment,
            "المرفقات" to R.id.attachmentFragment,
            "الانشطة التدريبية" to R.id.activitiesFragment,
            "ذمم المنتسب" to R.id.receivablesFragment,
        )
        // Each position is checked in turn. The menu is looked up again on each pass, its 14 items
        // counted, and the row's only text matched to the title. The item is then opened and left
        // with back.
        screens.forEachIndexed { position, (title, screen) ->
            val menu = activity.findViewById<RecyclerView>(R.id.menuRecycler)!!
            assertEquals(14, menu.adapter!!.itemCount)
            assertEquals(listOf(title), AppHost.visibleTexts(row(menu, position)))
            AppHost.openMenuItem(activity, position)
            assertEquals(screen, destination(activity))
            (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
            // Waiting to be home again before the next item keeps the next lookup on home's menu.
            AppHost.waitUntil { destination(activity) == R.id.homeFragment }
        }
    }

    @Test
    fun bottomNavigationOpensTheFingerprintLogTheVacationRequestAndTheGeneralBooks() {
        val activity = home()
        for (screen in listOf(R.id.fingerprintLogFragment, R.id.vacationRequestFragment, R.id.generalBooksFragment)) {
            activity.findViewById<View>(R.id.bottomNav)!!.findViewById<View>(screen)!!.performClick()
            // Each bottom item is tapped in turn and left with back, and the wait for home keeps
            // the next lookup on home's bar.
            AppHost.waitUntil { destination(activity) == screen }
            (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
            AppHost.waitUntil { destination(activity) == R.id.homeFragment }
        }
    }

    @Test
    fun unreadNotificationsShowTheBadgeAndTheBellOpensTheNotifications() {
        // Two data messages of type 4 reach the messaging service before sign-in, giving two
        // unread notifications.
        val activity = home {
            repeat(2) {
                Robolectric.setupService(MyFirebaseMessagingService::class.java)
                    .onMessageReceived(RemoteMessage(mapOf("title" to "تنبيه $it", "body" to "نص", "type" to "4")))
            }
        }
        AppHost.waitUntil { activity.findViewById<View>(R.id.blueDot)!!.visibility == View.VISIBLE }

        activity.findViewById<View>(R.id.notificationBtn)!!.performClick()
        AppHost.waitUntil { destination(activity) == R.id.notificationFragment }
        val list = activity.findViewById<RecyclerView>(R.id.notificationRecycler)!!
        // Both messages must appear as items in the notification list.
        AppHost.waitUntil { list.adapter?.itemCount == 2 }
    }

    @Test
    fun withoutUnreadNotificationsTheBadgeStaysHidden() {
        val activity = home()
        AppHost.waitUntil { "علي حسن كاظم" in texts(activity, R.id.userInfoCard) }
        // Without messages the badge must be GONE, not merely invisible.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.blueDot)!!.visibility)
    }
}
