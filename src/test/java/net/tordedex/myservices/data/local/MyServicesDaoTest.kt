/*
 * Robolectric tests of MyServicesDao on the database from DBModule's provider, which is opened
 * before each test and closed after it. Each test writes through the DAO's insert methods and
 * reads back through its Flow queries, taking the first emission with first() inside runBlocking.
 * They fix the query rules: a repeated day replaces the stored row, date and year filters,
 * newest-first ordering, book type ranges, and notification ids assigned on insert with a count of
 * unopened rows.
 */
package net.tordedex.myservices.data.local

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.AttendanceEntity
import net.tordedex.myservices.data.local.entities.BasicInfoEntity
import net.tordedex.myservices.data.local.entities.BookEntity
import net.tordedex.myservices.data.local.entities.DailyEventSummarySubItemEntity
import net.tordedex.myservices.data.local.entities.GeneralBookCountEntity
import net.tordedex.myservices.data.local.entities.GeneralBookEntity
import net.tordedex.myservices.data.local.entities.NotificationEntity
import net.tordedex.myservices.data.local.entities.TaskEntity
import net.tordedex.myservices.data.remote.response.AttendanceControl
import net.tordedex.myservices.data.remote.response.AttendanceStatus
import net.tordedex.myservices.data.remote.response.DailyEventSummarySubItemDto
import net.tordedex.myservices.di.DBModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyServicesDaoTest {
    private lateinit var db: MyServicesDatabase
    private lateinit var dao: MyServicesDao

    @Before
    fun openDatabase() {
        db = DBModule.provideMyServicesDatabase(RuntimeEnvironment.getApplication())
        dao = db.myServicesDao()
    }

    @After
    fun closeDatabase() {
        db.close()
    }

    @Test
    fun attendanceRowsAreStoredWithTheirStatusAndReplacedByDay() = runBlocking {
        val day = AttendanceEntity(
            "2024-03-05T00:00:00", AttendanceControl.HAS_RULE, AttendanceStatus.ONE_FINGERPRINT,
            "08:01", null, "Morning", "00:00"
        )
        dao.insertAttendance(listOf(day))
        val corrected = day.copy(checkOut = "14:00", attendanceStatus = AttendanceStatus.FULL_TIME)
        // The corrected row has the same day, and the assertion expects one row only, so this
        // insert replaces the stored one rather than adding to it.
        dao.insertAttendance(listOf(corrected))

        assertEquals(listOf(corrected), dao.getAllAttendance("2024-03-01", "2024-04-01").first())
    }

    @Test
    fun basicInfoIsNullUntilWrittenThenReadBack() = runBlocking {
        assertNull(dao.getBasicInfo().first())

        val info = BasicInfoEntity(
            empNo = "1001", fullName = "Sami Noor", genderID = true, currentBasicSalary = "750000",
            receiveAnotherSalary = true, allChildren = 2, wivesBonus = null, nationality = false
        )
        dao.insertBasicInfo(info)

        assertEquals(info, dao.getBasicInfo().first())
    }

    @Test
    fun periodQueriesReturnOnlyThatPeriodsRows() = runBlocking {
        dao.insertTasks(listOf(
            TaskEntity(activityID = 1, taskName = "March 4", activityHistory = "2024-03-04T00:00:00"),
            TaskEntity(activityID = 2, taskName = "March 5", activityHistory = "2024-03-05T00:00:00"),
            TaskEntity(activityID = 3, taskName = "March 6", activityHistory = "2024-03-06T00:00:00"),
        ))
        // One day, the end bound being the next day as the task screens pass it.
        assertEquals(listOf("March 5"),
            dao.getAllTasks("2024-03-05", "2024-03-06").first().map { it.taskName })

        dao.insertAttendance(listOf(
            AttendanceEntity("2024-02-29T00:00:00"),
            AttendanceEntity("2024-03-01T00:00:00"),
            AttendanceEntity("2024-03-31T00:00:00"),
            AttendanceEntity("2024-04-01T00:00:00"),
        ))
        // Of the four rows, only the two March ones come back, newest first; 29 February and 1
        // April lie outside the range.
        assertEquals(listOf("2024-03-31T00:00:00", "2024-03-01T00:00:00"),
            dao.getAllAttendance("2024-03-01", "2024-04-01").first().map { it.checkDateIn })

        // General books of a month: first to last day, both included.
        dao.insertGeneralBook(listOf(
            GeneralBookEntity("February", "2024-02-29T00:00:00"),
            GeneralBookEntity("March first", "2024-03-01T00:00:00"),
            GeneralBookEntity("March last", "2024-03-31T10:30:00"),
            GeneralBookEntity("April", "2024-04-01T00:00:00"),
        ))
        // The end bound is the last day itself, yet the 10:30 row on 31 March is expected, so the
        // whole final day counts.
        assertEquals(listOf("March last", "March first"),
            dao.getAllGeneralBook("2024-03-01", "2024-03-31").first().map { it.theContent })

        dao.insertGeneraBooksCount(listOf(
            GeneralBookCountEntity(2023, 12, 4),
            GeneralBookCountEntity(2024, 2, 7),
            GeneralBookCountEntity(2024, 1, 3),
        ))
        // The year filter "2024" drops the 2023 row, and the result comes back by month ascending
        // although month 2 was inserted before month 1.
        assertEquals(listOf(GeneralBookCountEntity(2024, 1, 3), GeneralBookCountEntity(2024, 2, 7)),
            dao.getGeneraBookCount("2024").first())

        val events = listOf(DailyEventSummarySubItemDto(3, 2024, 2, "Leave"))
        dao.insertEmployeeYearMawqif(listOf(
            DailyEventSummarySubItemEntity(3, 2024, events),
            DailyEventSummarySubItemEntity(3, 2023, emptyList()),
        ))
        // The events list comes back equal to what was stored, and the 2023 row is filtered out by
        // year.
        assertEquals(listOf(DailyEventSummarySubItemEntity(3, 2024, events)),
            dao.getEmployeeYearMawqif("2024").first())
    }

    @Test
    fun booksAreSplitByTypeRange() = runBlocking {
        // Each book's day of January equals its type, e.g. type 12 is dated 2024-01-12 with id
        // 112, so higher types are newer.
        dao.insertBooks(listOf(1, 2, 5, 6, 12).map { type ->
            BookEntity(bookId = 100 + type, bookTypeId = type, bookDate = "2024-01-%02dT00:00:00".format(type))
        })

        // The type bounds are inclusive: "1","1" matches only type 1, "2","5" matches 2 and 5,
        // "6","99999" matches 6 and 12.
        val thanks = dao.getAllBooks("1", "1").first()
        val punishments = dao.getAllBooks("2", "5").first()
        val others = dao.getAllBooks("6", "99999").first()

        assertEquals(listOf(1), thanks.map { it.bookTypeId })
        // Within each range the rows come newest first, hence 5 before 2 and 12 before 6.
        assertEquals(listOf(5, 2), punishments.map { it.bookTypeId })
        assertEquals(listOf(12, 6), others.map { it.bookTypeId })
    }

    @Test
    fun notificationsGetTheirIdFromTheDatabaseAndCountUntilOpened() = runBlocking {
        // An id of 0 lets the database assign one; the inserts here get 1 and 2 in insertion
        // order.
        dao.insertNotification(NotificationEntity(0, "First", nDate = "2024-03-05 09:30"))
        dao.insertNotification(NotificationEntity(0, "Second", nDate = "2024-03-05 10:05"))
        assertEquals(2, dao.getCountNotification())

        val newest = dao.getAllNotifications().first()
        assertEquals(listOf("Second", "First"), newest.map { it.title })
        // Ordered by nDate descending, so the 10:05 notification with id 2 comes before the 09:30
        // one with id 1.
        assertEquals(listOf(2, 1), newest.map { it.nId })

        dao.updateNotification(newest[0].copy(isOpened = true))
        // Marking one notification opened lowers the count from 2 to 1, so getCountNotification
        // counts unopened rows only.
        assertEquals(1, dao.getCountNotification())
    }
}
