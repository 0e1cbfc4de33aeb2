/*
 * Room DAO for the local cache. Inserts are suspend calls that replace any row with a conflicting
 * key, and reads return Flow, which emits again whenever the queried table changes.
 * insertNotification and getCountNotification are the only blocking methods; they run on the
 * calling thread. Date filters compare stored text, so they rely on formats that sort like dates,
 * such as yyyy-MM-dd.
 */
package net.tordedex.myservices.data.local.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import net.tordedex.myservices.data.local.entities.ActivityEntity
import net.tordedex.myservices.data.local.entities.AdsEntity
import net.tordedex.myservices.data.local.entities.AttachmentEntity
import net.tordedex.myservices.data.local.entities.AttendanceEntity
import net.tordedex.myservices.data.local.entities.BasicInfoEntity
import net.tordedex.myservices.data.local.entities.BookEntity
import net.tordedex.myservices.data.local.entities.CertificateEntity
import net.tordedex.myservices.data.local.entities.ChildEntity
import net.tordedex.myservices.data.local.entities.CommitteeEntity
import net.tordedex.myservices.data.local.entities.ContractLogEntity
import net.tordedex.myservices.data.local.entities.DailyEventSummarySubItemEntity
import net.tordedex.myservices.data.local.entities.DailyEventsEntity
import net.tordedex.myservices.data.local.entities.DepartmentLogEntity
import net.tordedex.myservices.data.local.entities.EmployeeInfoEntity
import net.tordedex.myservices.data.local.entities.GeneralBookCountEntity
import net.tordedex.myservices.data.local.entities.GeneralBookEntity
import net.tordedex.myservices.data.local.entities.LoanEntity
import net.tordedex.myservices.data.local.entities.NotificationEntity
import net.tordedex.myservices.data.local.entities.PromotionEntity
import net.tordedex.myservices.data.local.entities.ReceivableEntity
import net.tordedex.myservices.data.local.entities.TaskCountEntity
import net.tordedex.myservices.data.local.entities.TaskEntity
import net.tordedex.myservices.data.local.entities.VacationEntity
import net.tordedex.myservices.data.local.entities.WifeEntity

@Dao
interface MyServicesDao {

    /**
     * With REPLACE, a primary-key clash deletes the old row and inserts the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBasicInfo(basicInfoEntity: BasicInfoEntity)

    /**
     * Emits null while the table is empty and the first row once one exists.
     */
    @Query("SELECT * FROM TB_BASIC_INFO LIMIT 1")
    fun getBasicInfo(): Flow<BasicInfoEntity?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEmployeeInfo(employeeInfoEntity: EmployeeInfoEntity)

    @Query("SELECT * FROM TB_EMPLOYEE_INFO LIMIT 1")
    fun getEmployeeInfo(): Flow<EmployeeInfoEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAds(ads: List<AdsEntity>)

    @Query("SELECT * FROM TB_ADS")
    fun getAds(): Flow<List<AdsEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTaskCount(taskCounts: List<TaskCountEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTasks(tasks: List<TaskEntity>)

    /**
     * The range is half-open: fromDate is included and toDate is excluded, so with yyyy-MM-dd
     * text, running from the first of one month to the first of the next covers exactly that
     * month.
     */
    @Query("SELECT * FROM TB_TASK_COUNT WHERE countActivityHistory >= :fromDate AND countActivityHistory < :toDate")
    fun getAllTaskCount(fromDate: String, toDate: String): Flow<List<TaskCountEntity>>

    /**
     * Uses the same half-open range as the task counts, with the newest activityHistory first.
     */
    @Query("SELECT * FROM TB_TASK WHERE activityHistory >= :fromDate AND activityHistory < :toDate ORDER BY activityHistory DESC")
    fun getAllTasks(fromDate: String, toDate: String): Flow<List<TaskEntity>>


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCertificates(certificates: List<CertificateEntity>)

    @Query("SELECT * FROM TB_CERTIFICATES ORDER BY certificateDate DESC")
    fun getAllCertificates(): Flow<List<CertificateEntity>>


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBooks(books: List<BookEntity>)

    /**
     * BETWEEN includes both bounds.
     */
    @Query("SELECT * FROM TB_BOOKS WHERE bookTypeId BETWEEN :bookTypeIdStart AND :bookTypeIdEnd ORDER BY bookDate DESC")
    fun getAllBooks(bookTypeIdStart: String, bookTypeIdEnd: String): Flow<List<BookEntity>>


    /**
     * Returns up to four rows, newest bookDate first.
     */
    @Query("SELECT * FROM TB_GENERAL_BOOK ORDER BY bookDate DESC LIMIT 4")
    fun getLastThreeGeneralBook(): Flow<List<GeneralBookEntity>>

    /**
     * substr keeps the first ten characters, which is the yyyy-MM-dd part. A bookDate of
     * 'yyyy-MM-dd HH:mm' on the toDate day therefore still matches, while a comparison of the
     * whole string would sort it after toDate and drop it.
     */
    @Query("SELECT * FROM TB_GENERAL_BOOK WHERE substr(bookDate, 1, 10) BETWEEN :fromDate AND :toDate ORDER BY bookDate DESC")
    fun getAllGeneralBook(fromDate: String, toDate: String): Flow<List<GeneralBookEntity>>

    /**
     * Months come back in ascending order for one bookYear.
     */
    @Query("SELECT * FROM TB_GENERAL_BOOK_COUNT WHERE bookYear = :bookYear ORDER BY bookMonth ASC")
    fun getGeneraBookCount(bookYear: String): Flow<List<GeneralBookCountEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertGeneralBook(entities: List<GeneralBookEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertGeneraBooksCount(entities: List<GeneralBookCountEntity>)

    @Query("SELECT * FROM TB_ACTIVITIES")
    fun getAllLoanTrainingDevelopment(): Flow<List<ActivityEntity>>

    /**
     * The query selects every loan row, but with a single-object return type Room emits only the
     * first row, or null when the table is empty.
     */
    @Query("SELECT * FROM TB_LOAN")
    fun getAllLoans(): Flow<LoanEntity?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertChild(entities: List<ChildEntity>)

    @Query("SELECT * FROM TB_CHILD")
    fun getAllChild(): Flow<List<ChildEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertWives(entities: List<WifeEntity>)

    @Query("SELECT * FROM TB_WIFE")
    fun getAllWives(): Flow<List<WifeEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCommittees(committees: List<CommitteeEntity>)

    @Query("SELECT * FROM TB_COMMITTEE")
    fun getAllCommittees(): Flow<List<CommitteeEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLoans(loans: LoanEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLoanPayments(loans: List<LoanEntity>)

    /**
     * Reads the same table as getAllLoans but emits every row.
     */
    @Query("SELECT * FROM TB_LOAN")
    fun getAllLoanPayments(): Flow<List<LoanEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPromotions(entities: List<PromotionEntity>)

    @Query("SELECT * FROM TB_PROMOTION ORDER BY promotionsFromDate DESC")
    fun getAllPromotions(): Flow<List<PromotionEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEmployeeYearMawqif(entities: List<DailyEventSummarySubItemEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEmployeeTrainingDevelopment(activities: List<ActivityEntity?>?)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAttendance(attendance: List<AttendanceEntity?>?)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEmployeeReceivable(receivables: List<ReceivableEntity?>?)

    @Query("SELECT * FROM TB_DAILY_EVENT_SUMMARY WHERE yearId=:yearId")
    fun getEmployeeYearMawqif(yearId: String): Flow<List<DailyEventSummarySubItemEntity>>


    /**
     * Both bounds are inclusive and compared as whole strings. If checkDateIn carries a time and
     * toDate does not, records later on the toDate day sort after it and are left out.
     */
    @Query("SELECT * FROM TB_ATTENDANCE WHERE checkDateIn >=:fromDate and checkDateIn <=:toDate ORDER BY checkDateIn DESC")
    fun getAllAttendance(fromDate: String, toDate: String): Flow<List<AttendanceEntity>>


    @Query("SELECT * FROM TB_RECEIVABLE")
    fun getAllEmpReceivable(): Flow<List<ReceivableEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDepartmentLogs(entities: List<DepartmentLogEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEmployeeVacationBalance(entities: List<VacationEntity>)

    @Query("SELECT * FROM TB_VACATION")
    fun getEmployeeVacationBalance(): Flow<List<VacationEntity>>

    @Query("SELECT * FROM TB_DEPARTMENT_LOG ORDER BY startWorkDate DESC")
    fun getAllDepartmentLog(): Flow<List<DepartmentLogEntity>>

    /**
     * This is an overlap test: an event matches when it ends on or after fromDate and its start
     * day is on or before toDate. An event that starts before the range and ends inside it is
     * therefore included.
     */
    @Query("SELECT * FROM TB_DAILY_EVENT WHERE toDate >=:fromDate and substr(from_date,1,10) <=:toDate ORDER BY from_date DESC")
    fun getEmployeeMonthMawqif(fromDate: String, toDate: String): Flow<List<DailyEventsEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEmployeeMonthMawqif(entities: List<DailyEventsEntity>)

    /**
     * No direction is given, so bookDate sorts ascending.
     */
    @Query("SELECT * FROM TB_CONTRACT_LOG ORDER BY bookDate")
    fun getAllContractLog(): Flow<List<ContractLogEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertContractLogs(entities: List<ContractLogEntity>)

    /**
     * Not suspend, so the insert runs on the caller's thread.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNotification(notifications: NotificationEntity)

    @Query("SELECT * FROM TB_NOTIFICATION ORDER BY nDate DESC")
    fun getAllNotifications(): Flow<List<NotificationEntity>>

    /**
     * The Kotlin template renders as the literal '0' in the SQL. The count is blocking, and ORDER
     * BY has no effect on a COUNT result.
     */
    @Query("SELECT COUNT(*) FROM TB_NOTIFICATION WHERE    isOpened='${0}' ORDER BY nDate DESC")
    fun getCountNotification(): Int

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateNotification(notifications: NotificationEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAttachments(attachments: List<AttachmentEntity>)

    /**
     * Emits every stored attachment in table order, with no filter.
     */
    @Query("SELECT * FROM TB_ATTACHMENT")
    fun getAttachments(): Flow<List<AttachmentEntity>>

}
