/*
 * Holds the state of a vacation request screen and submits the request. On creation it loads the
 * employee's balance into a list. Once a signed-in user arrives, it also looks up the last
 * submitted daily event and that event's status name. The shared dailyEvent is filled in steps:
 * init sets its type and user, vacationStartDateSelected sets the start and works out the end
 * date, and sendVacationRequest submits it. Results reach the screen through the LiveData fields.
 */
package net.tordedex.myservices.ui.vacationRequest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject
import net.tordedex.myservices.domain.MyServicesRepository
import net.tordedex.myservices.domain.models.DailyEvent
import net.tordedex.myservices.domain.models.Vacation
import net.tordedex.myservices.domain.models.VacationStatus
import net.tordedex.myservices.domain.models.toVacationStatus
import net.tordedex.myservices.extensions.addDay
import net.tordedex.myservices.extensions.addMinutes
import net.tordedex.myservices.extensions.toDate
import net.tordedex.myservices.extensions.toFormattedString
import net.tordedex.myservices.ui.home.VacationInteractionListener
import net.tordedex.myservices.util.State
import net.tordedex.myservices.util.authToken

@HiltViewModel
class VacationRequestViewModel @Inject constructor(private val repository: MyServicesRepository ) :
    ViewModel(), VacationInteractionListener {

    var vacationStartDate = MutableLiveData<String>()
    var vacation = MutableLiveData<MutableList<Vacation>>()
    val vacationEndDate = MutableLiveData<String>()
    val vacationType = MutableLiveData<Int>()
    val selectedTime = MutableLiveData<Int>()
    val isTime = MutableLiveData<Boolean>()
    /**
     * The request being built; init, vacationStartDateSelected and sendVacationRequest all read or
     * write this one instance.
     */
    var dailyEvent = DailyEvent()
    val resultmsg = MutableLiveData<String>()
    val eventName = MutableLiveData<String>("اعتيادية")
    val evenDetailsName = MutableLiveData<String>("يوم واحد")
    val vacationStatusName = MutableLiveData<String>("-----")
    var vacationStatusShow = MutableLiveData<State<VacationStatus?>>()
    /**
     * Only a successful send changes this, setting it to false.
     */
    var vacationStatusShowState = true
    var authToken = ""
    init {
        // vacationType has no value yet, so this stores null; the user coroutine later sets the
        // type to 1.
        dailyEvent.eventTypeID = vacationType.value
        viewModelScope.launch {
            // A null balance result is skipped, so the previous list stays.
            repository.getEmployeeBalance().collect { vacation.postValue(it.toData()?.toMutableList() ?: return@collect) }
        }

        viewModelScope.launch {

            repository.getCurrentUser().collect {state ->
                val user = state?.data ?: return@collect
                // Each !! throws if the user record lacks that field.
                authToken = authToken(user.userId!!.toString(), user.employeeId!!, user.password!!)
                // collect suspends until this flow completes, so the type and user id below are
                // set only after it ends; every emission is posted as is before its data is
                // checked.
                repository.getLastInsertDailyEvents().collect {
                    vacationStatusShow.postValue(it)
                    val status = it.data ?: return@collect
                    status.dailyEventsID?.let { id ->
                        repository.getEmployeeMawqifStatus(id).collect{
                            // A null status name is not posted, so the previous name, initially
                            // the dashes, stays shown.
                            vacationStatusName.postValue(it.data?.statusName ?: return@collect)
                        }
                    }
                }
                dailyEvent.eventTypeID = 1
                dailyEvent.userId = user.userId!!
            }
        }
    }
    fun vacationStartDateSelected() {
        if (isTime.value == true) {
            // In time mode the end is the start plus totalVacationMinutes, e.g. a 13:00 start with
            // 90 minutes ends at 14:30.
            val date = vacationStartDate.value?.toDate("yyyy-M-dd HH:mm")
            // Throws when no start date is set, since the null chain reaches !!.
            dailyEvent.fromDate = date?.toFormattedString("yyyy-MM-dd HH:mm:ss")!!
            vacationEndDate.value = vacationStartDate.value?.toDate("yyyy-M-dd HH:mm")
                ?.addMinutes(dailyEvent.totalVacationMinutes!!)?.toFormattedString("yyyy-M-dd HH:mm")

        } else {
            // The start day counts as the first day: 720 minutes add 1 day, 360 add none. fromDate
            // gets time 00:00:00 here.
            val date = vacationStartDate.value?.toDate("yyyy-M-dd")
            dailyEvent.fromDate = date?.toFormattedString("yyyy-MM-dd HH:mm:ss")!!
            // every 360 minutes count as one vacation day
            vacationEndDate.value = vacationStartDate.value?.toDate("yyyy-M-dd")
                ?.addDay(daysNo = dailyEvent.totalVacationMinutes!!.div(360) - 1)?.toFormattedString("yyyy-M-dd")
        }
    }
    fun sendVacationRequest() {
        viewModelScope.launch {
            (dailyEvent.eventTypeID ?: return@launch)
            (dailyEvent.fromDate ?: return@launch)
            (dailyEvent.totalVacationMinutes ?: return@launch)
            repository.insertDailyEvents(dailyEvent).collect {
                if (it.data == null) {
                    return@collect
                }
                // A missing message also skips the success handling below.
                resultmsg.postValue(it.data.message ?: return@collect)
                if (it.data.status == "success") {
                    vacationStatusShowState = false
                    vacationStatusShow.postValue(
                        State.Success(
                            it.data.dailyEventsID?.toInt()?.let { id ->
                                dailyEvent.toVacationStatus(
                                    vacationEndDate.value,
                                    eventName.value!!,
                                    evenDetailsName.value!!,
                                    id
                                )
                            }
                        )
                    )
                }
            }
        }
    }
}
