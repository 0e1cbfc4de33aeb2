/*
 * Exposes an employee's month records for a date range as LiveData of Resource lists. A coroutine
 * in viewModelScope collects the repository flow into dailyEvents, while a second DTO flow is
 * turned into LiveData and handed to liveDataLauncherSingle together with the repository's insert
 * method.
 */
package net.tordedex.myservices.ui.dailyEvent.dailyEventDetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.ContractLog
import net.tordedex.myservices.domain.models.DailyEventDetails
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.Resource

@HiltViewModel
class DailyEventDetailsViewModel @Inject constructor(
    private val repository: MyServicesRepositoryImpl
) : BaseViewModel(), DailyEventDetailsListener {

    var dailyEvents: MutableLiveData<Resource<List<DailyEventDetails>>> =
        MutableLiveData<Resource<List<DailyEventDetails>>>()

    private var monthMawqifJob: Job? = null

    /**
     * Each call cancels the previous collector and starts a new one in viewModelScope.
     */
    fun getEmployeeMonthMawqif(fromDate: String, toDate: String) {
        monthMawqifJob?.cancel()
        monthMawqifJob = viewModelScope.launch {
            repository.getEmployeeMonthMawqif(
                fromDate,
                toDate
            ).collect {
                // postValue works from any thread, but if several posts arrive before the main
                // thread runs, only the last value is delivered.
                dailyEvents.postValue(it)
            }
        }

        val dailyEventsDto = repository.getEmployeeMonthMawqifDto(
            fromDate,
            toDate
        )
            .asLiveData()
        liveDataLauncherSingle(dailyEventsDto, repository::insertEmployeeMonthMawqif)
    }

    /**
     * Clicks on a daily event are ignored because this handler is empty.
     */
    override fun onDailyEventClicked(contractLog: ContractLog) {
    }
}
