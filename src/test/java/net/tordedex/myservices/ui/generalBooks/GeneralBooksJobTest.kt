package net.tordedex.myservices.ui.generalBooks

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class GeneralBooksJobTest {
    @After
    fun stop() = AppHost.finish()

    /**
     * The bottom bar's general books: year chips from this year down, this year's (empty) counts, 2024's counts per
     * month, March's books, and one book's details (its HTML as text, the user's name as watermark).
     */
    @Test
    fun generalBooksShowCountsPerMonthTheMonthsBooksAndABook() {
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        val root = activity.window.decorView
        val nav = AppHost.navController(activity)
        activity.findViewById<View>(R.id.generalBooksFragment)!!.performClick() // the bottom bar's "الكتب العامة"
        AppHost.waitUntil { nav.currentDestination?.id == R.id.generalBooksFragment }
        val thisYear = Calendar.getInstance().get(Calendar.YEAR)
        AppHost.waitUntil { "لا توجد بيانات" in AppHost.visibleTexts(root) }
        val years = AppHost.visibleTexts(activity.findViewById<RecyclerView>(R.id.yearRecyclerView)!!)
        assertEquals(listOf("$thisYear", "${thisYear - 1}", "${thisYear - 2}"), years.take(3))

        AppHost.tapText(root, "2024")
        assertEquals(listOf("كانون الثاني", "1", "آذار", "2", "نيسان", "1"), rows(activity, R.id.generalBookCountRecycler, 3))

        AppHost.tapText(root, "آذار")
        assertEquals(
            listOf("18", "اطفاء الاجهزة بعد انتهاء الدوام.", "2", "تسلم استمارات التقييم السنوي قبل نهاية اذار."),
            rows(activity, R.id.generalBookRecycler, 2)
        )

        AppHost.tapText(root, "اطفاء الاجهزة بعد انتهاء الدوام.")
        AppHost.waitUntil { nav.currentDestination?.id == R.id.generalBookDetailsFragment }
        AppHost.waitUntil { "علي حسن كاظم" in AppHost.visibleTexts(root) }
        assertTrue(AppHost.visibleTexts(root).containsAll(listOf("2024-03-18", "اطفاء الاجهزة بعد انتهاء الدوام.")))
    }

    /** After another year or month was shown, a year's counts and a month's list hold only their own books. */
    @Test
    fun eachYearAndMonthShowsOnlyItsOwnBooks() {
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        val root = activity.window.decorView
        val nav = AppHost.navController(activity)
        activity.findViewById<View>(R.id.generalBooksFragment)!!.performClick()
        AppHost.tapText(root, "2023")
        assertEquals(listOf("تشرين الأول", "1", "كانون الأول", "1"), rows(activity, R.id.generalBookCountRecycler, 2))
        AppHost.tapText(root, "2024")
        assertEquals(listOf("كانون الثاني", "1", "آذار", "2", "نيسان", "1"), rows(activity, R.id.generalBookCountRecycler, 3))

        AppHost.tapText(root, "كانون الثاني")
        assertEquals(listOf("20", "يرجى تحديث كلمات المرور كل ثلاثة اشهر."), rows(activity, R.id.generalBookRecycler, 1))
        nav.navigateUp()
        AppHost.tapText(root, "نيسان")
        assertEquals(listOf("5", "تخصص المواقف الخلفية لسيارات الموظفين."), rows(activity, R.id.generalBookRecycler, 1))
    }

    /** A book among home's latest general books opens its details. */
    @Test
    fun latestGeneralBookOnHomeOpensItsDetails() {
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        val root = activity.window.decorView
        AppHost.tapText(root, "تخصص المواقف الخلفية لسيارات الموظفين.")
        AppHost.waitUntil { AppHost.navController(activity).currentDestination?.id == R.id.generalBookDetailsFragment }
        AppHost.waitUntil { "علي حسن كاظم" in AppHost.visibleTexts(root) }
        assertTrue(AppHost.visibleTexts(root).containsAll(listOf("2024-04-05", "تخصص المواقف الخلفية لسيارات الموظفين.")))
    }

    /** The texts a list's rows show, once it shows [count] rows and stays so for a moment (late answers land). */
    private fun rows(activity: Activity, listId: Int, count: Int): List<String> {
        var list: RecyclerView? = null
        AppHost.waitUntil {
            list = activity.findViewById(listId)
            list?.adapter?.itemCount == count && list!!.childCount == count
        }
        AppHost.pass(500)
        return (0 until list!!.childCount).flatMap { AppHost.visibleTexts(list!!.getChildAt(it)) }
    }
}
