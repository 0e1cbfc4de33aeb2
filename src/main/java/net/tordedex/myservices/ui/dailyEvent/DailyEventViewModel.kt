/*
 * Holds the daily event screen's state: the year list, the signed-in employee, the selected year
 * and that year's summary items. The init block collects the years and then the current user, and
 * each user with data loads the selected year. Year clicks reload through the same method, and
 * event clicks post the chosen month wrapped in Event.
 */
package net.tordedex.myservices.ui.dailyEvent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import net.tordedex.myservices.data.remote.response.DailyEventSummarySubItemDto
import net.tordedex.myservices.domain.Employee
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.DailyEventSummaryItem
import net.tordedex.myservices.domain.models.YearItem
import net.tordedex.myservices.extensions.getYearNo
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.ui.generalBooks.YearListener
import net.tordedex.myservices.util.Event
import net.tordedex.myservices.util.Resource

class DailyEventViewModel @Inject constructor(
    private val repository: MyServicesRepositoryImpl,
) : BaseViewModel(),
    DailyEventListener,
    YearListener{

    var dailyEventSummaryItems = MutableLiveData<Resource<List<DailyEventSummaryItem>>?>()
    var years = MutableLiveData<List<YearItem>>()
    val selectedMonth = MutableLiveData<Event<Int>>()
    /**
     * Defaults to the year of the current date until onYearClicked replaces it.
     */
    var selectedYear = YearItem(Date().getYearNo())
    var currentUser = MutableLiveData<Employee>()
    /**
     * Kept so that a new year request can cancel the previous local stream before starting its
     * own.
     */
    private var yearJob: Job? = null


    init {
        viewModelScope.launch {
            repository.geYears().collect {
                years.postValue(it)
            }

            // Both collect calls run one after the other in a single coroutine, so this one starts
            // only after the years flow completes.
            repository.getCurrentUser().collect {
                it.data?.let { employee ->

                    currentUser.postValue(employee)

                    selectedYear.year?.let { year ->
                        getEmployeeYearMawqif(year)
                    }
                }
            }
        }
    }

    /**
     * Posts null, restarts the local stream for mawqifYear, and then hands the same year's remote
     * flow to the base helper, with the repository's insert method as the network call.
     */
    internal fun getEmployeeYearMawqif(mawqifYear: Int) {
        // reset resource so that the UI can show loading
        dailyEventSummaryItems.postValue(null)

        // Cancelling first stops a stream for an earlier year from posting over the items of the
        // year just requested.
        yearJob?.cancel()
        yearJob = launcher {
            repository.getEmployeeYearMawqif(mawqifYear)
                .collect {
                    dailyEventSummaryItems.postValue(it)
                }
        }

        // get remote data
        liveDataLauncherSingle(
            liveData = repository.getEmployeeYearMawqifDto(mawqifYear.toString()).asLiveData(
                Dispatchers.Main
            ),
            netWorkCall = repository::insertEmployeeYearMawqif
        )
    }

    override fun onDailyEventClicked(dailyEventSummarySubItemDto: DailyEventSummarySubItemDto) {
        dailyEventSummarySubItemDto.monthDaily?.let {
            selectedMonth.postValue(Event(it))
        }
    }

    override fun onYearClicked(year: YearItem) {
        // The year is assigned before the null check, so an item without a year still becomes the
        // selection even though nothing reloads.
        selectedYear = year
        viewModelScope.launch {
            year.year?.let {
                getEmployeeYearMawqif(it)
            }
        }
    }
}
