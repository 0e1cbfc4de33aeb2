/*
 * Tests the tasks screens in two ways. End to end, openTasks signs an employee in, taps home's
 * tasks button and waits for the per-day count list. Directly, addItem is called on the two
 * recycler adapters. The month test steps back from the current month to March 2024 with the left
 * arrow and checks the day rows, then steps forward to April. The day test taps today's date for
 * employee 1002 and checks the two task rows. now is captured once per test instance, so every
 * date expectation shares one clock.
 */
package net.tordedex.myservices.ui.tasks

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.Task
import net.tordedex.myservices.domain.models.TaskCount
import net.tordedex.myservices.ui.tasks.taskDetails.TaskDetailsListener
import net.tordedex.myservices.ui.tasks.taskDetails.TaskDetailsRecyclerAdapter
import net.tordedex.myservices.ui.tasks.tasksLog.TaskCountListener
import net.tordedex.myservices.ui.tasks.tasksLog.TaskCountRecyclerAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Tasks by day, from home's task card (stubs/server/data.json). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class TasksJobTest {
    private val now = Calendar.getInstance()

    @After
    fun stop() = AppHost.finish()

    private fun openTasks(employeeId: String): Activity {
        AppHost.startServer()
        val activity = AppHost.launch()
        // Passwords follow the stub accounts' pass<id> pattern, for example pass1002 for employee
        // 1002.
        AppHost.signIn(activity, employeeId, "pass$employeeId")
        activity.findViewById<View>(R.id.tasks_btn)!!.performClick()
        AppHost.waitUntil { AppHost.navController(activity).currentDestination?.id == R.id.tasksCountFragment }
        return activity
    }

    /**
     * Trimmed so that surrounding whitespace in the label does not affect the month comparisons.
     */
    private fun month(activity: Activity) = activity.findViewById<TextView>(R.id.lbl1)!!.text.trim().toString()

    /** Waits for the month's answer, then lets later answers come in too, so that what stays is checked. */
    private fun settledDays(recycler: RecyclerView, expected: Int): List<List<String>> {
        AppHost.waitUntil { AppHost.rows(recycler).size == expected }
        // The half-second sleep leaves time for a late or repeated answer to arrive, and the
        // following waitUntil pass lets it reach the rows before they are read.
        Thread.sleep(500)
        AppHost.waitUntil { true }
        // Only each row's texts are kept; second is the text list AppHost.rows pairs with each
        // row.
        return AppHost.rows(recycler).map { it.second }
    }

    @Test
    fun monthArrowsShowEachMonthsOwnTaskCountsByDay() {
        val activity = openTasks("1001")
        val days = activity.findViewById<RecyclerView>(R.id.taskCountRecycler)!!
        // Calendar.MONTH is zero-based, hence the +1: in March it returns 2 and the label reads
        // month 3.
        assertEquals("الشهر ${now.get(Calendar.MONTH) + 1} - ${now.get(Calendar.YEAR)}", month(activity))
        // The test expects the current month to show the no-data text before any arrow is used.
        AppHost.waitUntil { AppHost.visibleTexts(activity.window.decorView).contains("لا توجد بيانات") }

        // Months are counted as year*12 plus the zero-based month, and 2024*12+2 is March 2024. If
        // now is one year and two months after March 2024, the expression is 14 and the left arrow
        // is tapped 14 times.
        repeat(now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) - (2024 * 12 + 2)) {
            activity.findViewById<View>(R.id.cardLeftCou2)!!.performClick()
            AppHost.waitUntil { true }
        }
        assertEquals("الشهر 3 - 2024", month(activity))
        // In March 2024, employee 1001 has two day rows: the 3rd with 2 tasks and the 5th with 1.
        // Each row is the day number, the weekday name and the count.
        assertEquals(listOf(listOf("3", "الأحد", "2"), listOf("5", "الثلاثاء", "1")), settledDays(days, 2))

        activity.findViewById<View>(R.id.cardRightCou2)!!.performClick()
        // Here the label is awaited first, so the rows checked next belong to April.
        AppHost.waitUntil { month(activity) == "الشهر 4 - 2024" }
        assertEquals(listOf(listOf("2", "الثلاثاء", "1")), settledDays(days, 1))
    }

    @Test
    fun aDayOpensItsTasksNumberedFromOne() {
        val activity = openTasks("1002")
        // Employee 1002's tasks are expected on today's date, so today's day-of-month text is
        // tapped in the count list.
        AppHost.tapText(activity.findViewById(R.id.taskCountRecycler)!!, now.get(Calendar.DAY_OF_MONTH).toString())
        AppHost.waitUntil { AppHost.navController(activity).currentDestination?.id == R.id.tasksDetailsFragment }
        // The details screen's list is found by the same taskCountRecycler id, and its rows are
        // the tasks.
        val tasks = activity.findViewById<RecyclerView>(R.id.taskCountRecycler)!!
        AppHost.waitUntil { AppHost.rows(tasks).size == 2 }
        // %tF formats the Calendar as yyyy-MM-dd, the form each task row is expected to show.
        val today = String.format("%tF", now)
        assertEquals(
            listOf(
                listOf("1", "صيانة", "قيد التنفيذ", " مهمة 1", "دعم فني", "اصلاح طابعات قسم الخدمات", today, "2", "مديرية الموارد البشرية"),
                listOf("1", "نصب", "منجز", " مهمة 2", "نسخ احتياطي", "نسخ قواعد البيانات", today, "1", "مديرية الموارد البشرية"),
            ),
            AppHost.rows(tasks).map { it.second }
        )
    }

    @Test
    fun addItemReplacesTheRowsOfBothTaskLists() {
        // The adapters are built directly with no-op listeners, so addItem is checked without any
        // screen.
        val days = TaskCountRecyclerAdapter(listOf(TaskCount("2024-03-03", 2)), object : TaskCountListener {
            override fun onTaskClicked(task: TaskCount) {}
        })
        days.addItem(listOf(TaskCount("2024-04-02", 1), TaskCount("2024-04-05", 3)))
        // The original 2024-03-03 entry is gone afterwards: addItem replaces the rows instead of
        // appending to them.
        assertEquals(listOf(TaskCount("2024-04-02", 1), TaskCount("2024-04-05", 3)), days.items)

        val tasks = TaskDetailsRecyclerAdapter(mutableListOf(), object : TaskDetailsListener {
            override fun onTaskClicked(task: Task) {}
        })
        // Starting from an empty list, adding two tasks gives an itemCount of 2.
        tasks.addItem(listOf(Task(activityID = 1), Task(activityID = 2)))
        assertEquals(2, tasks.itemCount)
    }
}
