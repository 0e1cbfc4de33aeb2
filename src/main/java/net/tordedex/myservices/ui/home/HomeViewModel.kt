/*
 * Backs the home screen. On creation it reads the stored employee, registers the device, checks
 * the employee's status, then loads notifications, display flags, form settings, loans, the
 * current user, attendance and task counts, posting each result into LiveData the screen observes.
 * All of these requests run in one coroutine, and each collect waits for its flow to finish before
 * the next request starts. Separate Dto streams for vacation balance, ads, recent general books,
 * attendance and task counts are passed, each with its matching repository insert function, to
 * liveDataLauncherSingle. Click handlers republish user actions as Event-wrapped LiveData, and
 * onLinkClicked builds a hashed link from the loaded user and form setting.
 */
package net.tordedex.myservices.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.tordedex.myservices.data.local.DeviceRepository
import net.tordedex.myservices.data.local.SharedPref
import net.tordedex.myservices.data.local.entities.AdsEntity
import net.tordedex.myservices.data.local.entities.AttendanceEntity
import net.tordedex.myservices.data.local.entities.GeneralBookEntity
import net.tordedex.myservices.data.local.entities.TaskCountEntity
import net.tordedex.myservices.data.local.entities.VacationEntity
import net.tordedex.myservices.domain.Employee
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.Ads
import net.tordedex.myservices.domain.models.Attendance
import net.tordedex.myservices.domain.models.FormSetting
import net.tordedex.myservices.domain.models.GeneralBook
import net.tordedex.myservices.domain.models.Loan
import net.tordedex.myservices.domain.models.MenuItem
import net.tordedex.myservices.domain.models.TaskCount
import net.tordedex.myservices.domain.models.Vacation
import net.tordedex.myservices.extensions.addDay
import net.tordedex.myservices.extensions.getDayNo
import net.tordedex.myservices.extensions.getMonthNo
import net.tordedex.myservices.extensions.md5
import net.tordedex.myservices.extensions.toDate
import net.tordedex.myservices.extensions.toEmployee
import net.tordedex.myservices.extensions.toFormattedString
import net.tordedex.myservices.extensions.today
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.ui.generalBooks.generalBookList.GeneralBookListener
import net.tordedex.myservices.ui.main.MenuItemInteractionListener
import net.tordedex.myservices.util.Event
import net.tordedex.myservices.util.Resource
import net.tordedex.myservices.util.State
import net.tordedex.myservices.util.authToken

/**
 * Implements four listener interfaces so adapters and menus can report clicks directly to this
 * view model, which republishes each click as a LiveData event.
 */
class HomeViewModel @Inject constructor(
    private val repository: MyServicesRepositoryImpl,
    private val deviceRepository: DeviceRepository,
    val sharedPref: SharedPref,
    ) : BaseViewModel(),
    VacationInteractionListener,
    MenuItemInteractionListener,
    AdsInteractionListener,
    GeneralBookListener {
    /**
     * Filled by the getFormSetting flow in init. onLinkClicked reads its baseUrl, so the link is
     * complete only after that load has posted a value.
     */
    var formSetting: MutableLiveData<State<FormSetting?>> = MutableLiveData()
    var loan: MutableLiveData<State<Loan?>> = MutableLiveData()

    var currentUser: MutableLiveData<Employee?> = MutableLiveData()
    val selectedGeneralBook = MutableLiveData<Event<GeneralBook>>()
    var selectedAds = MutableLiveData<Event<Ads>>()
    var attendance: MutableLiveData<Attendance> = MutableLiveData()
    var taskCount: MutableLiveData<TaskCount> = MutableLiveData()
    val selectedMenuItem = MutableLiveData<Event<MenuItem>>()

    var menuItems = repository.getMenuItems()

    val androidId = deviceRepository.getAndroidId()

    /**
     * Each repository stream appears twice: a domain-model LiveData for the screen, and a private
     * Dto LiveData collected on Dispatchers.Main that init hands to an insert function. asLiveData
     * collects its flow only while the LiveData has an active observer.
     */
    val vacation: LiveData<Resource<List<Vacation>>> =
        repository.getEmployeeBalance().asLiveData(viewModelScope.coroutineContext)
    private val vacationDto: LiveData<Resource<List<VacationEntity>>> =
        repository.getEmployeeBalanceDto().asLiveData(Dispatchers.Main)
    val ads: LiveData<Resource<List<Ads>>> =
        repository.getAds().asLiveData(viewModelScope.coroutineContext)
    private val adsDto =
        repository.getAdsDto().asLiveData(Dispatchers.Main)
    val lasThreeGeneralBooks: LiveData<Resource<List<GeneralBook>>> =
        repository.getLastThreeGeneralBooks().asLiveData(viewModelScope.coroutineContext)
    private val lasThreeGeneralBooksDto =
        repository.getLastThreeGeneralBooksDto().asLiveData(Dispatchers.Main)
    val url = MutableLiveData<Event<String>>()



    val viewIsShown = MutableLiveData(false)
    val doNtSohwMeAgain = MutableLiveData(false)
    val notificationsCount = MutableLiveData(0)

    val employeeStatus = MutableLiveData<Event<State<Boolean?>>>()
    private var setDeviceIdResponse = MutableLiveData<State<Boolean?>>()

    init {
        // Both range bounds are built the same way from today's date. They are nullable, so the
        // later !! calls throw if parsing yields null.
        val startOfMonth = Date().today().toDate("yyyy-M-dd")
        val endOfMonth = Date().today().toDate("yyyy-M-dd")
        // Each collect below suspends until its flow completes. If one flow never completes, the
        // requests after it never start.
        viewModelScope.launch {
            // If no user is stored, this falls back to the JSON of an empty Employee. The !! calls
            // below then throw when userId, employeeId or password is null, which ends this
            // coroutine before any request is sent.
            val employeeJson = sharedPref.str("currentUser", Gson().toJson(Employee()))
            val employee = employeeJson.toEmployee()

            val token = authToken(employee.userId!!.toString(),employee.employeeId!!,employee.password!!)
            // The device token uses only the Android id, passed as the password argument. It is
            // sent together with the employee token so the server can link this device to the
            // employee.
            val androidToken = authToken(passWord = androidId)

            repository.setEmpDeviceId(
                employee.userId.toString(),
                employee.employeeId.toString(),
                androidToken,
                token
            ).collect {
                    setDeviceIdResponse.postValue(it)
                }

            repository.checkEmployeeStatus(employee.userId!!.toString(),token).collect {
                employeeStatus.postValue(Event(it))
            }


            repository.getCountNotification().collect {
                it.data?.let { it1 -> notificationsCount.postValue(it1) }
            }
            repository.getViewIsShown().collect {
                it.data?.let { it1 -> viewIsShown.postValue(it1) }
            }
            repository.getDontShowMeAgain().collect {
                it.data?.let { it1 -> doNtSohwMeAgain.postValue(it1) }
            }
            // For each form setting emitted, the stored form id is read. When both are present and
            // differ, the new id is saved and the don't-show-me-again choice is cleared, so a
            // changed form is shown again.
            repository.getFormSetting().collect {
                formSetting.postValue(it)
                repository.getFormId().collect { formId ->
                    if (formId.data != null && it.data != null) {
                        if (formId.data != it.data.formId) {
                            repository.setFormId(it.data.formId)
                            repository.setDontShowMeAgain(false)
                            doNtSohwMeAgain.postValue(false)
                        }
                    }
                }
            }
            repository.getEmployeeLoans1().collect {
                loan.postValue(it)
            }



            // Attendance is requested only once a non-null current user has been posted. The range
            // runs from startOfMonth to the day after endOfMonth in yyyy-MM-dd format.
            repository.getCurrentUser().collect {
                if (it.data != null) {
                    currentUser.postValue(it.data!!)
                    repository.getEmployeeAttendance(
                        startOfMonth?.toFormattedString( "yyyy-MM-dd")!!,
                        endOfMonth?.addDay(1)?.toFormattedString( "yyyy-MM-dd")!!
                    ).collect { it1 ->

                        if (!it1.toData().isNullOrEmpty()) {
                            // Only the first attendance record is shown. Task counts are fetched
                            // only when attendance is non-empty, over the same range.
                            attendance.postValue(it1.toData()!![0])
                            repository.getCountEmployeesTasks(
                                startOfMonth.toFormattedString("yyyy-MM-dd"),
                               endOfMonth.addDay( 1).toFormattedString("yyyy-MM-dd")!!
                            ).collect { it2 ->
                                if (!it2.toData().isNullOrEmpty()) {
                                    taskCount.postValue(it2.toData()!![0])
                                }
                            }
                        }

                    }
                }
            }

        }
        liveDataLauncherSingle(
            vacationDto, repository::insertEmployeeBalance
        )
        liveDataLauncherSingle(
            adsDto, repository::insertAds
        )
        liveDataLauncherSingle(
            lasThreeGeneralBooksDto, repository::insertLastThreeGeneralBooks
        )


        // These Dto loads format the bounds with an unpadded month (yyyy-M-dd), so month 3 becomes
        // "3" rather than the "03" used in the requests above.
        liveDataLauncherSingle(
            repository.getAttendanceDto(
                startOfMonth?.toFormattedString("yyyy-M-dd")!!,
                endOfMonth?.toFormattedString("yyyy-M-dd")!!
            ).asLiveData(Dispatchers.Main), repository::insertAttendances
        )
        liveDataLauncherSingle(
            repository.getCountEmployeesTasksDto(
                startOfMonth.toFormattedString("yyyy-M-dd"),
                endOfMonth.toFormattedString("yyyy-M-dd")
            ).asLiveData(Dispatchers.Main), repository::insertTasksCount
        )


    }

    /**
     * postValue works from any thread. If several values are posted before the main thread runs,
     * observers may receive only the last one.
     */
    override fun onMenuItemClicked(menuItem: MenuItem) {
        selectedMenuItem.postValue(Event(menuItem))
    }

    override fun onAdsClicked(ads: Ads) {
        selectedAds.postValue(Event(ads))
    }

    override fun onGeneralBookClicked(generalBook: GeneralBook) {
        selectedGeneralBook.postValue(Event(generalBook))
    }


    /**
     * Expects init to have loaded currentUser and formSetting first. The parentheses add one to
     * getMonthNo() as a number before it is joined to the text; for example, a day of 5 and a
     * getMonthNo of 2 join as "53". The md5 of the joined text becomes the t parameter.
     */
    fun onLinkClicked(){
        // Link token: md5 of the employee id, day, month, a fixed salt and the user id
        val token=(currentUser.value?.employeeId+ (Date().getDayNo()) + (Date().getMonthNo(
        ) + 1) + "SALT_PLACEHOLDER" + currentUser.value?.userId).md5()
        val link=formSetting.value?.data?.baseUrl+"?t=$token&uid=${currentUser.value?.userId}&uno=${currentUser.value?.employeeId}"
        url.postValue(Event(link))
    }

    /**
     * Persists the shown flag through the repository and hides the view at once by posting true.
     */
    fun onCloseBtnClicked(){
        repository.setIsShown(true)
        viewIsShown.postValue(true)
    }

    /**
     * Stores the don't-show-me-again choice in the repository and updates both flags locally, so
     * the view closes and stays off until init sees a different form id.
     */
    fun onDontShowMeAgainBtnClicked(){
        repository.setDontShowMeAgain(true)
        viewIsShown.postValue(true)
        doNtSohwMeAgain.postValue(true)
    }
}
