/*
 * Checks that every layout in LAYOUTS inflates through DataBindingUtil to the binding class its
 * name implies, with every view and included-binding field filled, then checks one loan row's
 * bound texts. Setup builds an activity, applies the app theme before the lifecycle runs, and
 * supplies a detached FrameLayout as the inflation parent. The layout loop collects every failure
 * instead of stopping at the first, then asserts once with the whole list as the message.
 */
package net.tordedex.myservices.databinding

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import net.tordedex.myservices.BR
import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.Loan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Every layout goes through DataBindingUtil and the app's mappers, as the app inflates them, in an
 * activity themed with the app's theme.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LayoutBindingTest {

    /**
     * Recreated before each test by setUp.
     */
    private lateinit var activity: AppCompatActivity
    private lateinit var parent: ViewGroup

    @Before
    fun setUp() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup() drives the activity through its lifecycle, so views
        // inflated later resolve the app's theme attributes.
        controller.get().setTheme(R.style.Theme_MyServices)
        activity = controller.setup().get()
        // Supplies layout params during inflation only; inflate passes false for attaching, so the
        // parent never holds the views.
        parent = FrameLayout(activity)
    }

    /**
     * The binding type is inferred from the variable the result is assigned to.
     */
    private fun <T : ViewDataBinding> inflate(layoutId: Int): T =
        DataBindingUtil.inflate(activity.layoutInflater, layoutId, parent, false)

    @Test
    fun everyLayoutInflatesToItsBindingClass() {
        val failures = mutableListOf<String>()
        for (name in LAYOUTS) {
            // Reads the layout id by reflection on R.layout; this line is outside the try, so a
            // name with no field throws and ends the test instead of being recorded.
            val layoutId = R.layout::class.java.getField(name).getInt(null)
            // The name is split on underscores, each part capitalized, joined, and Binding
            // appended; for example item_loan becomes
            // net.tordedex.myservices.databinding.ItemLoanBinding.
            val expected = "net.tordedex.myservices.databinding." +
                name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            try {
                // A null result is recorded as "no binding"; a binding of another class records
                // its actual class name.
                val binding: ViewDataBinding? = inflate(layoutId)
                if (binding == null) failures += "$name: no binding"
                else if (!Class.forName(expected).isInstance(binding)) failures += "$name: ${binding.javaClass.name}"
                else failures += missingViews(binding).map { "$name: no view for $it" }
            } catch (e: Throwable) {
                // Catching Throwable records inflation errors, a missing binding class and
                // reflection failures against the layout, and the loop goes on with the next name.
                failures += "$name: $e"
            }
        }
        // The message lists every failure, one per line, so a single run shows all broken layouts.
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    /** Fields of the binding and its Impl that hold a view or an included binding but stayed null. */
    private fun missingViews(binding: ViewDataBinding): List<String> =
        listOf(binding.javaClass, binding.javaClass.superclass).flatMap { it.declaredFields.toList() }
            .filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }
            .filter { it.isAccessible = true; it.get(binding) == null }
            .map { it.name }

    @Test
    fun loanItemShowsItsFormattedValues() {
        val binding: ItemLoanBinding = inflate(R.layout.item_loan)
        val loan = Loan(
            empLoanId = 12,
            loanDate = "2023-04-05T00:00:00",
            loanTypeName = "سلفة",
            paymentDate = "2023-05-01T00:00:00",
            loanAmount = 1500000,
            remainingMonthCount = 7,
        )

        // setVariable returns true only when the layout declares a variable named item, so this
        // also checks the variable's name.
        assertTrue(binding.setVariable(BR.item, loan))
        // Bindings apply lazily; executing them now puts the values into the views before they are
        // read.
        binding.executePendingBindings()

        assertEquals("12", binding.idLbl.text.toString())
        // Dates show only the first ten characters of the T-separated timestamp.
        assertEquals("2023-04-05", binding.idLbl1.text.toString())
        assertEquals("2023-05-01", binding.idLbl12.text.toString())
        assertEquals("7", binding.idLbl2.text.toString())
        assertEquals("سلفة", binding.idnumber22.text.toString())
        // 1500000 is shown grouped by commas, followed by a suffix and a trailing space that the
        // expected string keeps.
        assertEquals("1,500,000د.ع ", binding.idnumber33.text.toString())
    }

    /**
     * Each name must match an R.layout field exactly, misspellings included, because both the
     * layout id and the expected binding class are derived from it.
     */
    private companion object {
        /** The 85 layouts of DataBinderMapperImpl's table. */
        val LAYOUTS = listOf(
            "activity_main", "activity_pin", "fragment_about_app", "fragment_activities",
            "fragment_add_pin", "fragment_attachments", "fragment_basic_info", "fragment_certificates",
            "fragment_change_password", "fragment_committee_details", "fragment_committees",
            "fragment_contract_log", "fragment_daily_event", "fragment_daily_event_details",
            "fragment_department_log", "fragment_edit_pin", "fragment_employee_info",
            "fragment_family_info", "fragment_fingerprint_log", "fragment_fingerprint_today_details",
            "fragment_general_book_one_mounth", "fragment_general_books",
            "fragment_general_books_details", "fragment_home", "fragment_loans", "fragment_login",
            "fragment_login_phone", "fragment_more", "fragment_notification_details",
            "fragment_notifications", "fragment_other_book_details", "fragment_other_books",
            "fragment_pin_code", "fragment_promotions", "fragment_punishment",
            "fragment_punishment_details", "fragment_receivable", "fragment_task_count",
            "fragment_task_details", "fragment_thanks", "fragment_thanks_details",
            "fragment_vacations_request", "fragment_verification", "fragment_viewer_image",
            "item_activity", "item_ads", "item_attachment", "item_belongings", "item_certificate",
            "item_child", "item_committee", "item_contract_log", "item_department_log",
            "item_dily_event_ordinary", "item_dily_event_other", "item_dily_event_short",
            "item_dily_event_year", "item_fingerprint", "item_fingerprint_break", "item_floating_menu",
            "item_general_book_count", "item_general_book_one_mounth", "item_generalizations_years",
            "item_last_generla_book", "item_loan", "item_month_name", "item_no_fingerprint",
            "item_notifications", "item_notifications_opened", "item_other_books", "item_promotion",
            "item_punishment", "item_task_count", "item_task_details", "item_thanks", "item_vacation",
            "item_wife_info", "layout_loading", "layout_log_out", "layout_no_data",
            "layout_no_intenet", "nested_child_info", "nested_daily_event", "nested_wife_info", "test",
        )
    }
}
