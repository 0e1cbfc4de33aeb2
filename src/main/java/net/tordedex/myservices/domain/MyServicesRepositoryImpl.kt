/*
 * Serves employee records as coroutine flows by combining a remote API service, a local DAO and
 * shared preferences. For most record kinds there are three members. A …Dto method calls the API
 * and maps the response into entities, an insert method hands those entities to the DAO, and a
 * model method reads the DAO's flow and maps stored entities to domain models. The entity type a
 * Dto flow yields is the type its insert method accepts, so data moves from the API through the
 * Dto flow and the insert into the database, and then out through the model flow. Every wrapper
 * emits a Loading value first; the Resource wrappers report failures as Resource.Error, and wrap
 * reports them as State.Error. One-shot actions such as account checks, password reset and
 * preference reads go through wrap, and the preference keys written here must match the keys their
 * getters read.
 */
package net.tordedex.myservices.domain

import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import net.tordedex.myservices.data.local.MyServicesDatabase
import net.tordedex.myservices.data.local.SharedPref
import net.tordedex.myservices.data.local.daos.MyServicesDao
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
import net.tordedex.myservices.data.local.entities.PromotionEntity
import net.tordedex.myservices.data.local.entities.ReceivableEntity
import net.tordedex.myservices.data.local.entities.TaskCountEntity
import net.tordedex.myservices.data.local.entities.TaskEntity
import net.tordedex.myservices.data.local.entities.VacationEntity
import net.tordedex.myservices.data.local.entities.WifeEntity
import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.domain.mapper.Mapper1
import net.tordedex.myservices.domain.mapper.Mapper2
import net.tordedex.myservices.domain.models.DailyEvent
import net.tordedex.myservices.domain.models.MenuItem
import net.tordedex.myservices.domain.models.Notification
import net.tordedex.myservices.domain.models.YearItem
import net.tordedex.myservices.extensions.toEmployee
import net.tordedex.myservices.extensions.toVacationStatus
import net.tordedex.myservices.util.Resource
import net.tordedex.myservices.util.State

import retrofit2.Response

class MyServicesRepositoryImpl @Inject constructor(
    private val apiService: MyServiceApiService,
    private val myServiceMapper: MyServiceMapper,
    myServicesDatabase: MyServicesDatabase,
    private val sharedPref: SharedPref,
) :
    MyServicesRepository {
    /**
     * The DAO is obtained once at construction and the database object is not kept, so every local
     * read and write in this class goes through this single DAO instance.
     */
    private val dao: MyServicesDao =
        myServicesDatabase.myServicesDao()

    // Calls the endpoint and emits its body as a State, loading first.
    private fun <T> wrapWithFlow(endPointResponse: suspend () -> Response<T>): Flow<State<T>> = flow {
        emit(State.Loading)
        val state: State<T> = try {
            State.Success(endPointResponse().body()!!)
        } catch (e: Throwable) {
            State.Error(e)
        }
        emit(state)
    }

    // Runs the function and emits its result as a State, loading first.
    private fun <T> wrap(function: suspend () -> T): Flow<State<T>> = flow {
        emit(State.Loading)
        val state: State<T> = try {
            // A function that returns null still yields Success(null); only a thrown exception
            // produces State.Error, which is how the nullable body lookups below report an empty
            // answer.
            State.Success(function())
        } catch (e: Throwable) {
            State.Error(e)
        }
        emit(state)
    }

    //------------------------INSERT ADS-------------------------------
    suspend fun insertAds(entities: List<AdsEntity>) = dao.insertAds(entities)
    /**
     * This endpoint returns a bare list rather than a BaseResponse wrapper, so it needs the
     * WithoutBase variant; the same adsMapper also maps stored rows back to models in getAds.
     */
    fun getAdsDto() = wrapWithFlowDtoWithoutBase(apiService::getAdvertisingBanners,
        myServiceMapper.adsMapper)

    fun getAds() =
        wrapWithFlowModel(dao::getAds, myServiceMapper.adsMapper)

    //------------------------EMPLOYEE ATTACHMENTS-------------------------------
    suspend fun insertAttachments(entities: List<AttachmentEntity>) {
        dao.insertAttachments(entities)
    }

    fun getEmployeeAttachmentsDto() =
        wrapWithFlowDto(
            apiService::getEmployeeAttachments, myServiceMapper.attachmentMapper
        )


    fun getEmployeeAttachments() =
        wrapWithFlowModel(
            dao::getAttachments, myServiceMapper.attachmentMapper
        )

    //------------------------EMPLOYEE BASIC INFORMATION-------------------------------
    suspend fun insertBasicInfo(basicInfoEntity: BasicInfoEntity) {
        dao.insertBasicInfo(basicInfoEntity)
    }

    /**
     * Basic information is one record, so the Single wrapper is used and its flow yields one
     * entity, matching insertBasicInfo, which takes a single entity rather than a list.
     */
    fun getEmployeeBasicInformationDto() = wrapWithFlowDtoSingle(
        apiService::getEmployeeBasicInformation, myServiceMapper.basicInfoMapper
    )


    fun getEmployeeBasicInformation() =
        wrapWithFlowModelSingle(dao::getBasicInfo, myServiceMapper.basicInfoMapper)

    //--------------------------EMPLOYEE BOOKS----------------------------------------
    suspend fun insertBooks(bookModel: List<BookEntity>) {
        dao.insertBooks(bookModel)
    }

    /**
     * The punishment, other and thank book calls share bookModelMapper and insertBooks, so all
     * three write through the same DAO method; getEmployeeBooks reads them back by a start and end
     * book type id.
     */
    fun getEmployeePunishmentBooksDto() =
        wrapWithFlowDto(
            apiService::getEmployeesPunishmentBooks, myServiceMapper.bookModelMapper
        )

    fun getEmployeeOtherBooksDto() =
        wrapWithFlowDto(
            apiService::getEmployeesOtherBooks, myServiceMapper.bookModelMapper
        )

    fun getEmployeeThankBooksDto() =
        wrapWithFlowDto(
            apiService::getEmployeesThankBooks, myServiceMapper.bookModelMapper
        )

    /**
     * The two type-id strings go into the two-string overload whose parameters are named fromDate
     * and toDate; those names put no limit on what the strings contain, and the values reach
     * dao::getAllBooks in this order.
     */
    fun getEmployeeBooks(bookTypeIdStart: String, bookTypeIdEnd: String) =
        wrapWithFlowModel(
            bookTypeIdStart,
            bookTypeIdEnd,
            dao::getAllBooks, myServiceMapper.bookModelMapper
        )

    //--------------------------EMPLOYEE LOANS----------------------------------------
    suspend fun insertLoans(loans: LoanEntity) {
        dao.insertLoans(loans)
    }

    /**
     * The loan is fetched and stored as one entity through the Single wrappers, while loan
     * payments below are lists; both use loanMapper, so that mapper's changes affect both paths.
     */
    fun getEmployeeLoansDto() =
        wrapWithFlowDtoSingle(
            apiService::getEmployeeLoan, myServiceMapper.loanMapper
        )

    fun getEmployeeLoans() =
        wrapWithFlowModelSingle(
            dao::getAllLoans, myServiceMapper.loanMapper
        )

    //--------------------------EMPLOYEE LOAN PAYMENTS----------------------------------------
    suspend fun insertLoanPayments(loanModel: List<LoanEntity>) {
        dao.insertLoanPayments(loanModel)
    }

    fun getEmployeeLoanPaymentsDto() =
        wrapWithFlowDto(
            apiService::getEmployeeLoanPayments, myServiceMapper.loanMapper
        )

    fun getEmployeeLoanPayments() =
        wrapWithFlowModel(
            dao::getAllLoanPayments, myServiceMapper.loanMapper
        )

    //--------------------------EMPLOYEE TRAINING DEVELOPMENT----------------------------------------
    suspend fun insertEmployeeTrainingDevelopment(activityModel: List<ActivityEntity>) {
        dao.insertEmployeeTrainingDevelopment(activityModel)
    }

    fun getEmployeeTrainingDevelopmentDto() =
        wrapWithFlowDto(
            apiService::getEmployeeTrainingDevelopment, myServiceMapper.activityMapper
        )

    fun getEmployeeTrainingDevelopment() =
        wrapWithFlowModel(
            dao::getAllLoanTrainingDevelopment, myServiceMapper.activityMapper
        )

    //--------------------------Receivable----------------------------------------
    suspend fun insertEmployeeReceivable(receivableModel: List<ReceivableEntity>) {
        dao.insertEmployeeReceivable(receivableModel)
    }

    fun getEmployeeReceivableDto() =
        wrapWithFlowDto(
            apiService::getEmpBelongings, myServiceMapper.receivableMapper
        )

    fun getEmployeeReceivable() =
        wrapWithFlowModel(
            dao::getAllEmpReceivable, myServiceMapper.receivableMapper
        )

    //--------------------------EMPLOYEE CERTIFICATES----------------------------------------
    suspend fun insertCertificates(certificates: List<CertificateEntity>) {
        dao.insertCertificates(certificates)
    }

    fun getEmployeeCertificatesDto() =
        wrapWithFlowDto(
            apiService::getEmployeeCertificates, myServiceMapper.certificateMapper
        )

    fun getEmployeeCertificates() =
        wrapWithFlowModel(
            dao::getAllCertificates, myServiceMapper.certificateMapper
        )

    //--------------------------EMPLOYEE COMMITTEES----------------------------------------
    suspend fun insertCommittees(committees: List<CommitteeEntity>) {
        dao.insertCommittees(committees)
    }

    fun getEmployeeCommitteesDto() =
        wrapWithFlowDto(
            apiService::getEmployeeCommittees, myServiceMapper.committeeMapper
        )

    fun getEmployeeCommittees() =
        wrapWithFlowModel(
            dao::getAllCommittees, myServiceMapper.committeeMapper
        )

    //--------------------------EMPLOYEE contract logs----------------------------------------
    suspend fun insertContractLogs(entities: List<ContractLogEntity>) {
        dao.insertContractLogs(entities)
    }

    fun getEmployeeContractLogsDto() =
        wrapWithFlowDto(
            apiService::getEmployeeContractChangeLog, myServiceMapper.contractLogMapper
        )

    fun getEmployeeContractLogs() =
        wrapWithFlowModel(
            dao::getAllContractLog, myServiceMapper.contractLogMapper
        )

    //--------------------------EMPLOYEE department logs----------------------------------------
    suspend fun insertDepartmentLogs(entities: List<DepartmentLogEntity>) {
        dao.insertDepartmentLogs(entities)
    }

    fun getEmployeeDepartmentLogsDto() =
        wrapWithFlowDto(
            apiService::getEmployeeDepartmentChangeLog, myServiceMapper.departmentLogMapper
        )

    fun getEmployeeDepartmentLogs() =
        wrapWithFlowModel(
            dao::getAllDepartmentLog, myServiceMapper.departmentLogMapper
        )

    //--------------------------EMPLOYEE EMPLOYMENT INFO----------------------------------------
    suspend fun insertEmploymentInfo(entity: EmployeeInfoEntity) {
        dao.insertEmployeeInfo(entity)
    }

    /**
     * The explicit return type fixes the Single wrapper's ENTITY parameter to EmployeeInfoEntity,
     * the type insertEmploymentInfo accepts.
     */
    fun getEmployeeEmploymentInfoDto(): Flow<Resource<EmployeeInfoEntity>> =
        wrapWithFlowDtoSingle(
            apiService::getEmploymentInfo, myServiceMapper.employmentInfoMapper
        )

    fun getEmployeeEmploymentInfo() =
        wrapWithFlowModelSingle(
            dao::getEmployeeInfo, myServiceMapper.employmentInfoMapper
        )


    //--------------------------employee children----------------------------------------
    suspend fun insertEmployeeChildren(entities: List<ChildEntity>) {
        dao.insertChild(entities)
    }

    fun getEmployeeChildrenDto() =
        wrapWithFlowDto(
            apiService::getEmployeeChildren, myServiceMapper.childMapper
        )

    fun getEmployeeChildren() =
        wrapWithFlowModel(
            dao::getAllChild, myServiceMapper.childMapper
        )

    //--------------------------employee wives----------------------------------------
    suspend fun insertEmployeeWives(entities: List<WifeEntity>) {
        dao.insertWives(entities)
    }

    fun getEmployeeWivesDto() =
        wrapWithFlowDto(
            apiService::getEmployeeWives, myServiceMapper.wifeMapper
        )

    fun getEmployeeWives() =
        wrapWithFlowModel(
            dao::getAllWives, myServiceMapper.wifeMapper
        )

    //--------------------------employee promotions----------------------------------------
    suspend fun insertPromotions(entities: List<PromotionEntity>) {
        dao.insertPromotions(entities)
    }

    fun getEmployeePromotionsDto() =
        wrapWithFlowDto(
            apiService::getEmployeePromotions, myServiceMapper.promotionMapper
        )

    fun getEmployeePromotions() =
        wrapWithFlowModel(
            dao::getAllPromotions, myServiceMapper.promotionMapper
        )

    //--------------------------get last three general books----------------------------------------
    suspend fun insertLastThreeGeneralBooks(entities: List<GeneralBookEntity>) {
        // This uses the same DAO insert as insertGeneralBooks below, so the last-three list and
        // the date-bounded list are written through one method and differ only in the DAO query
        // used to read them.
        dao.insertGeneralBook(entities)
    }

    fun getLastThreeGeneralBooksDto() =
        wrapWithFlowDto(
            apiService::getLastThreeGeneralBooks, myServiceMapper.generalBookMapper
        )

    fun getLastThreeGeneralBooks() =
        wrapWithFlowModel(
            dao::getLastThreeGeneralBook, myServiceMapper.generalBookMapper
        )

    //--------------------------get general books----------------------------------------
    suspend fun insertGeneralBooks(entities: List<GeneralBookEntity>) {
        dao.insertGeneralBook(entities)
    }

    /**
     * Both date strings are forwarded unchanged to the API in from, to order; their format is
     * whatever the endpoint expects, since nothing here parses them.
     */
    fun getGeneralBooksDto(fromDate: String, toDate: String) =
        wrapWithFlowDto(
            fromDate,
            toDate,
            apiService::getGeneralBooks, myServiceMapper.generalBookMapper
        )

    fun getGeneralBooks(fromDate: String, toDate: String) =
        wrapWithFlowModel(
            fromDate,
            toDate,
            dao::getAllGeneralBook, myServiceMapper.generalBookMapper
        )

    //--------------------------get employee attendance----------------------------------------
    suspend fun insertAttendances(entities: List<AttendanceEntity>) {
        dao.insertAttendance(entities)
    }

    fun getAttendanceDto(fromDate: String, toDate: String) =
        wrapWithFlowDto(
            fromDate,
            toDate,
            apiService::getEmployeeAttendance, myServiceMapper.attendanceMapper
        )

    fun getEmployeeAttendance(fromDate: String, toDate: String) =
        wrapWithFlowModel(
            fromDate,
            toDate,
            dao::getAllAttendance, myServiceMapper.attendanceMapper
        )

    //------------------------ EMPLOYEE MOWQIF
    suspend fun insertEmployeeMonthMawqif(entities: List<DailyEventsEntity>) {
        dao.insertEmployeeMonthMawqif(entities)
    }

    fun getEmployeeMonthMawqifDto(fromDate: String, toDate: String) =
        wrapWithFlowDto(
            fromDate,
            toDate,
            apiService::getEmployeeDailyEvent, myServiceMapper.dailyEventDetailsMapper
        )

    fun getEmployeeMonthMawqif(fromDate: String, toDate: String) =
        wrapWithFlowModel(
            fromDate,
            toDate,
            dao::getEmployeeMonthMawqif, myServiceMapper.dailyEventDetailsMapper
        )

    //-------------------------FORM SETTING------------------- 
    suspend fun getFormSetting() = wrap {
        // A null body skips mapping through ?.let, so the flow yields Success(null) rather than an
        // error. Retrofit leaves body() null on an unsuccessful HTTP status, so a failed request
        // also ends as Success(null).
        val response = apiService.getFormSetting().body()
        response?.let {
            myServiceMapper.formSettingMapper.map(
                it
            )
        }
    }

    //-----------------------EMPLOYEE LOAN------------------------ 
    suspend fun getEmployeeLoans1() = wrap {
        val body =
            apiService.getEmployeeLoan1().body()
        // Only the first element of data is mapped. A null body, null data or an empty list gives
        // Success(null), and any elements after the first are ignored.
        body?.data?.firstOrNull()?.let {
            myServiceMapper.loanMapper1.map(
                it
            )
        }
    }


    //-----------------------Book counts------------------------
    suspend fun insertGeneralBooksCount(entities: List<GeneralBookCountEntity>) {
        dao.insertGeneraBooksCount(entities)
    }

    /**
     * bookYear and authToken travel in the fromDate and toDate slots of the two-string overload,
     * so they reach apiService.getGeneralBooksCount in that order.
     */
    fun getGeneralBooksCountDto(bookYear: String, authToken: String) = wrapWithFlowDto(
        bookYear,
        authToken,
        apiService::getGeneralBooksCount, myServiceMapper.generalBookCountMapper
    )


    /**
     * The Int year is converted with toString for the one-string overload, so the DAO query
     * receives the year as text, the same form the Dto side passes to the API.
     */
    fun getGeneralBooksCount(bookYear: Int) = wrapWithFlowModel(
        bookYear.toString(),
        dao::getGeneraBookCount, myServiceMapper.generalBookCountMapper

    )


    //-----------------------EMPLOYEE Year Mawqif------------------------
    suspend fun insertEmployeeYearMawqif(entities: List<DailyEventSummarySubItemEntity>) {
        dao.insertEmployeeYearMawqif(entities)
    }

    /**
     * The year variant uses DailyEventSummarySubItemEntity and dailyEventSummaryMapper, while the
     * month variant above stores DailyEventsEntity through dailyEventDetailsMapper, so the two are
     * kept apart.
     */
    fun getEmployeeYearMawqifDto(year: String) = wrapWithFlowDto(
        year,
        apiService::getEmployeeYearMawqif, myServiceMapper.dailyEventSummaryMapper
    )

    fun getEmployeeYearMawqif(year: Int) = wrapWithFlowModel(
        year.toString(),
        dao::getEmployeeYearMawqif, myServiceMapper.dailyEventSummaryMapper
    )


    //  ---- EMPLOYEE BALANCE------
    suspend fun insertEmployeeBalance(entities: List<VacationEntity>) {
        dao.insertEmployeeVacationBalance(entities)
    }

    /**
     * The balance pair is the only one here that uses Mapper2 and the Vacation conversion
     * extensions; every other mapped pair uses Mapper1.
     */
    fun getEmployeeBalanceDto() = wrapWithFlowDtoVacation(
        apiService::getEmployeeBalance, myServiceMapper.vacationMapper
    )

    override fun getEmployeeBalance() = wrapWithFlowModelVacation(
        dao::getEmployeeVacationBalance, myServiceMapper.vacationMapper
    )
    //----------------------------------Notifications -----------------------------------------

    fun getAllNotifications() = wrapWithFlowModel(
        dao::getAllNotifications, myServiceMapper.notificationMapper
    )

    /**
     * wrap calls the DAO function once and emits its return value as a single Success after
     * Loading, unlike getAllNotifications, which keeps emitting from the DAO flow.
     */
    fun getCountNotification() = wrap(
        dao::getCountNotification
    )

    suspend fun updateNotification(notification: Notification) {
        // toEntity on notificationMapper turns the domain model back into the entity that the DAO
        // update takes, the same mapper that getAllNotifications uses in the other direction.
        dao.updateNotification(myServiceMapper.notificationMapper.toEntity(notification))
    }


    //----------------------------------Tasks count -----------------------------------------
    suspend fun insertTasksCount(entities: List<TaskCountEntity>) {
        dao.insertTaskCount(entities)
    }

    fun getCountEmployeesTasksDto(fromDate: String, toDate: String) = wrapWithFlowDto(
        fromDate,
        toDate,
        apiService::getCountEmployeesTasks, myServiceMapper.taskCountMapper
    )

    fun getCountEmployeesTasks(fromDate: String, toDate: String) = wrapWithFlowModel(
        fromDate,
        toDate,
        dao::getAllTaskCount, myServiceMapper.taskCountMapper
    )


    //----------------------------------  employees Tasks -----------------------------------------
    suspend fun insertTasks(entities: List<TaskEntity>) {
        dao.insertTasks(entities)
    }

    fun getEmployeesTasksDto(fromDate: String, toDate: String) = wrapWithFlowDto(
        fromDate,
        toDate,
        apiService::getEmployeesTasks, myServiceMapper.taskMapper
    )

    fun getEmployeesTasks(fromDate: String, toDate: String) = wrapWithFlowModel(
        fromDate,
        toDate,
        dao::getAllTasks, myServiceMapper.taskMapper
    )

    /**
     * This returns the whole response body, which can be null. The password, reset, device and
     * status calls below return body()?.data instead, so a null body or null data gives
     * Success(null).
     */
    override suspend fun checkEmployeeValidation(
        employeeId: String,
        employeePhone: String,
        authToken: String
    ) = wrap {
        apiService.checkEmployeeValidation(employeeId, employeePhone, authToken).body()
    }


    override suspend fun checkEmployeeValidationPassword(
        employeeId: String,
        employeePassword: String,
        phoneVerificationToken: String,
        authToken: String,
        appNotificationToken: String,
    ) = wrap {
        // The five values are passed by position in declaration order, so reordering the
        // parameters here or in the API service changes which value goes into which field.
        apiService.checkEmployeeValidationPassword(
            employeeId,
            employeePassword,
            phoneVerificationToken,
            authToken,
            appNotificationToken
        ).body()?.data
    }

    suspend fun resetEmployeePassword(
        userId: String,
        employeeId: String,
        employeeOldPassword: String,
        employeeNewPassword: String,
        authToken: String
    ) = wrap {
        // An unsuccessful HTTP status leaves body() null in Retrofit, so a rejected reset comes
        // out as Success(null) rather than State.Error; callers need to check for null.
        apiService.resetEmployeePassword(
            userId,
            employeeId,
            employeeOldPassword,
            employeeNewPassword,
            authToken,
        ).body()?.data
    }

    suspend fun setEmpDeviceId(
        userId: String,
        employeeId: String,
        deviceId: String,
        authToken: String
    ) = wrap {
        // The device id is sent together with both user and employee ids and the token; as with
        // the reset call, an empty or failed response is reported as Success(null).
        apiService.setEmpDeviceId(
            userId,
            employeeId,
            deviceId,
            authToken,
        ).body()?.data
    }

    override suspend fun checkEmployeeStatus(employeeId: String, authToken: String) = wrap {
        apiService.checkEmployeeStatus(
            employeeId, authToken
        ).body()?.data
    }

    override fun geYears(): Flow<List<YearItem>> = flow {
        // Calendar.getInstance uses the device's default time zone and locale, so the current year
        // is the one on the device clock.
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        val startYear = 1999
        // The inclusive range is reversed so the newest year comes first. For example, if the
        // current year is two past startYear, the list holds three items: startYear+2, startYear+1
        // and startYear.
        emit((startYear..currentYear).reversed().map {
            YearItem(it)
        })
    }

    override suspend fun insertDailyEvents(dailyEvent: DailyEvent) = wrap {
        // Retrofit leaves body() null on an unsuccessful HTTP status, so body()!! throws and wrap
        // emits State.Error. Only a response that has a body produces Success.
        apiService.insertDailyEvents(
            fromDate = dailyEvent.fromDate,
            eventTypeID = dailyEvent.eventTypeID,
            totalVacationMinutes = dailyEvent.totalVacationMinutes,
            note = dailyEvent.note
        ).body()!!
    }

    override suspend fun getLastInsertDailyEvents() =
        wrap { sharedPref.str("lastDailyEvent", null).toVacationStatus() }

    override suspend fun getCurrentUser() =
        wrap { sharedPref.str("currentUser", null).toEmployee() }

    /**
     * Defaults to false until setIsShown or setDontShowMeAgain writes "viewIsShown".
     */
    fun getViewIsShown() = wrap { sharedPref.bool("viewIsShown", false) }

    fun getDontShowMeAgain() = wrap { sharedPref.bool("dontShowMeAgain", false) }

    fun setIsShown(isShown: Boolean) = sharedPref.put("viewIsShown", isShown)

    fun setDontShowMeAgain(dontShowMeAgain: Boolean) {
        // Both keys get the same value, so after this call getViewIsShown returns the value passed
        // here, replacing anything an earlier setIsShown stored.
        sharedPref.put("dontShowMeAgain", dontShowMeAgain)
        sharedPref.put("viewIsShown", dontShowMeAgain)
    }

    /**
     * Returns 0 until setFormId runs. Because setFormId defaults to 1, a call to it with no
     * argument moves the stored id from 0 to 1.
     */
    fun getFormId() = wrap { sharedPref.int("fId", 0) }

    fun setFormId(formId: Int = 1) = sharedPref.put("fId", formId)

    override suspend fun getEmployeeMawqifStatus(mawqifId: Int) =
        wrap { apiService.getEmployeeMawqifStatus(mawqifId).body()?.data?.get(0)!! }

    override fun getMenuItems(): MutableList<MenuItem> {
        // A new mutable list is built on each call with ids 1 through 14 in ascending order, so a
        // caller can change its copy without affecting later calls.
        return mutableListOf(
            MenuItem(1, "المعلومات الاساسية"),
            MenuItem(2, "المعلومات الوظيفية"),
            MenuItem(3, "المعلومات العائلية"),
            MenuItem(4, "كتب الشكر"),
            MenuItem(5, "كتب العقوبات"),
            MenuItem(6, "الكتب الاخرى"),
            MenuItem(7, "اللجان"),
            MenuItem(8, "الشهادات"),
            MenuItem(9, "العلاوات والترفيعات"),
            MenuItem(10, "تغييرات نوع العقد"),
            MenuItem(11, "تنقلات الموظف"),
            MenuItem(12, "المرفقات"),
            MenuItem(13, "الانشطة التدريبية"),
            MenuItem(14, "ذمم المنتسب")
        )

    }

    private fun <ENTITY, MODEL> wrapWithFlowModel(
        fromDate: String,
        toDate: String,
        function: suspend (
            String, String,
        ) -> Flow<List<ENTITY>>,
        mapper: Mapper1<*, ENTITY, MODEL>,
    ): Flow<Resource<List<MODEL>>> = flow {
        // Loading is emitted before the DAO is called, so collectors see it even when the query
        // fails at once.
        emit(Resource.Loading)
        try {
            // The DAO call and emitAll both sit inside try, so a failure while building the DAO
            // flow or while collecting it through emitAll becomes a Resource.Error built with
            // mapError. While the DAO flow stays active, this flow keeps emitting each mapped
            // list.
            val mappedFlow = function(fromDate, toDate)
                .asListEntityToListModel(mapper)
            emitAll(mappedFlow)
        } catch (e: Throwable) {
            emit(Resource.Error(e.mapError()))
        }
    }.catch {
        // This catch only handles exceptions that escape the try above, and it emits a
        // Resource.Error with no mapped cause.
        emit(Resource.Error())
    }.flowOn(Dispatchers.IO)

    private fun <ENTITY, MODEL> wrapWithFlowModel(
        fromDate: String,
        function: suspend (
            String,
        ) -> Flow<List<ENTITY>>,
        mapper: Mapper1<*, ENTITY, MODEL>,
    ): Flow<Resource<List<MODEL>>> = flow {
        emit(Resource.Loading)
        try {
            // This one-string overload serves the general book count and year mawqif reads, which
            // pass their Int year already converted to text.
            val mappedFlow = function(fromDate)
                .asListEntityToListModel(mapper)
            emitAll(mappedFlow)
        } catch (e: Throwable) {
            emit(Resource.Error(e.mapError()))
        }
    }.catch {
        emit(Resource.Error())
    }.flowOn(Dispatchers.IO)

    private fun <ENTITY, MODEL> wrapWithFlowModel(
        fromDate: List<Int>,
        function: suspend (
            List<Int>
        ) -> Flow<List<ENTITY>>,
        mapper: Mapper1<*, ENTITY, MODEL>,
    ): Flow<Resource<List<MODEL>>> = flow {
        emit(Resource.Loading)
        try {
            val mappedFlow = function(fromDate)
                .asListEntityToListModel(mapper)
            emitAll(mappedFlow)
        } catch (e: Throwable) {
            emit(Resource.Error(e.mapError()))
        }
    }.catch {
        emit(Resource.Error())
    }.flowOn(Dispatchers.IO)

    private fun <ENTITY, MODEL> wrapWithFlowModel(
        function: suspend () -> Flow<List<ENTITY>>,
        mapper: Mapper1<*, ENTITY, MODEL>,
    ): Flow<Resource<List<MODEL>>> =
        flow {
            emit(Resource.Loading)
            try {
                // This no-argument overload backs most list reads, such as attachments,
                // certificates, committees and notifications, and keeps emitting for as long as
                // the DAO flow does.
                val mappedFlow =
                    function().asListEntityToListModel(mapper = mapper)
                emitAll(mappedFlow)
            } catch (e: Throwable) {
                emit(Resource.Error(e.mapError()))
            }
        }.catch {
            emit(Resource.Error())
        }.flowOn(Dispatchers.IO)

    private fun <ENTITY, MODEL> wrapWithFlowModelVacation(
        function: suspend () -> Flow<List<ENTITY>>,
        mapper: Mapper2<*, ENTITY, MODEL>,
    ): Flow<Resource<List<MODEL>>> =
        flow {
            emit(Resource.Loading)
            try {
                val mappedFlow =
                    function().asListEntityToListModelVacation(mapper = mapper)
                emitAll(mappedFlow)
            } catch (e: Throwable) {
                emit(Resource.Error(e.mapError()))
            }
        }.catch {
            emit(Resource.Error())
        }.flowOn(Dispatchers.IO)

    private fun <ENTITY, MODEL> wrapWithFlowModelSingle(
        function: suspend () -> Flow<ENTITY?>,
        mapper: Mapper1<*, ENTITY, MODEL>,
    ): Flow<Resource<MODEL>> =
        flow {
            emit(Resource.Loading)
            try {
                val mappedFlow =
                    function().asSingleEntityToSingleModel(mapper = mapper)
                emitAll(mappedFlow)
            } catch (e: Throwable) {
                emit(Resource.Error(e.mapError()))
            }
        }.catch {
            emit(Resource.Error())
        }


    private fun <DTO, ENTITY> wrapWithFlowDto(
        fromDate: String,
        function: suspend (
            String,
        ) -> Response<BaseResponse<DTO>>,
        mapper: Mapper1<DTO, ENTITY, *>,
    ): Flow<Resource<List<ENTITY>>> =
        flow {
            emit(Resource.Loading)
            try {
                val mappedFlow =
                    function(fromDate)
                        .asDtoToEntityFlow(mapper)
                emitAll(mappedFlow)
            } catch (e: Throwable) {
                emit(Resource.Error(e.mapError()))
            }
        }.catch {
            emit(Resource.Error())
        }

    private fun <DTO, ENTITY> wrapWithFlowDto(
        fromDate: String,
        toDate: String,
        function: suspend (
            String, String,
        ) -> Response<BaseResponse<DTO>>,
        mapper: Mapper1<DTO, ENTITY, *>,
    ): Flow<Resource<List<ENTITY>>> =
        flow {
            emit(Resource.Loading)
            try {
                val mappedFlow =
                    function(
                        fromDate,
                        toDate
                    )
                        .asDtoToEntityFlow(mapper)
                emitAll(mappedFlow)
            } catch (e: Throwable) {
                emit(Resource.Error(e.mapError()))
            }
        }.catch {
            emit(Resource.Error())
        }


    private fun <DTO, ENTITY> wrapWithFlowDto(
        function: suspend () -> Response<BaseResponse<DTO>>,
        mapper: Mapper1<DTO, ENTITY, *>,
    ): Flow<Resource<List<ENTITY>>> =
        flow {
            emit(Resource.Loading)
            try {
                val mappedFlow =
                    function()
                        .asDtoToEntityFlow(mapper)
                emitAll(mappedFlow)
            } catch (e: Throwable) {
                emit(Resource.Error(e.mapError()))
            }
        }.catch {
            emit(Resource.Error())
        }

    private fun <DTO, ENTITY> wrapWithFlowDtoVacation(
        function: suspend () -> Response<BaseResponse<DTO>>,
        mapper: Mapper2<DTO, ENTITY, *>,
    ): Flow<Resource<List<ENTITY>>> =
        flow {
            emit(Resource.Loading)
            try {
                val mappedFlow =
                    function()
                        .asDtoToEntityFlowVacation(mapper)
                emitAll(mappedFlow)
            } catch (e: Throwable) {
                emit(Resource.Error(e.mapError()))
            }
        }.catch {
            emit(Resource.Error())
        }

    private fun <DTO, ENTITY> wrapWithFlowDtoSingle(
        function: suspend () -> Response<BaseResponse<DTO>>,
        mapper: Mapper1<DTO, ENTITY, *>,
    ): Flow<Resource<ENTITY>> =
        flow {
            emit(Resource.Loading)
            try {
                val mappedFlow =
                    function()
                        .asDtoToEntityFlowSingle(mapper)
                emitAll(mappedFlow)
            } catch (e: Throwable) {
                emit(Resource.Error(e.mapError()))
            }
        }.catch {
            emit(Resource.Error())
        }

    private fun <DTO, ENTITY> wrapWithFlowDtoWithoutBase(
        function: suspend () -> Response<List<DTO>>,
        mapper: Mapper1<DTO, ENTITY, *>,
    ): Flow<Resource<List<ENTITY>>> =
        flow {
            emit(Resource.Loading)
            try {
                val mappedFlow =
                    function()
                        .asDtoToEntityFlowWithoutBase(mapper)
                // Each mapped value is forwarded with collect and emit, which has the same effect
                // as the emitAll used by the other wrappers.
                mappedFlow.collect {
                    emit(it)
                }
            } catch (e: Throwable) {
                emit(Resource.Error(e.mapError()))
            }
        }.catch {
            emit(Resource.Error())
        }

}
