/*
 * Backs a monthly task-count screen by holding the selected month and year, loading that month's
 * counts from the repository and letting the user step between months. The month handlers first
 * update mMonthId and mYearId and then call getCountEmployeesTasks, which reads those values to
 * build the date range, so the update has to come first. Loaded counts are posted to tasksCount,
 * and a clicked item is posted once as an Event in selectedTasksCount.
 */
package net.tordedex.myservices.ui.tasks.tasksLog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.TaskCount
import net.tordedex.myservices.extensions.addDay
import net.tordedex.myservices.extensions.getMonthNo
import net.tordedex.myservices.extensions.getYearNo
import net.tordedex.myservices.extensions.toDate
import net.tordedex.myservices.extensions.toEndOfMonth
import net.tordedex.myservices.extensions.toFormattedString
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.Event
import net.tordedex.myservices.util.Resource

class TaskCountViewModel @Inject constructor(
    private val repository: MyServicesRepositoryImpl,
) : BaseViewModel(), TaskCountListener {

    val selectedTasksCount = MutableLiveData<Event<TaskCount>>()
    var tasksCount = MutableLiveData<Resource<List<TaskCount>?>>()
    /**
     * The month is kept 1-based (1 to 12), which is why one is added to getMonthNo().
     */
    var mMonthId: MutableLiveData<Int> = MutableLiveData(Date().getMonthNo() + 1)
    var mYearId: MutableLiveData<Int> = MutableLiveData(Date().getYearNo())
    /**
     * Holds the running collection so that loading a new month cancels the previous one and its
     * results no longer reach tasksCount.
     */
    private var countsJob: Job? = null

    init {
        viewModelScope.launch {
            getCountEmployeesTasks()
        }
    }

    private suspend fun getCountEmployeesTasks() {
        // For March 2024 this builds "2024-3-1" and then takes March 1 and the end of March as the
        // range.
        val startDateString = "${mYearId.value}-${mMonthId.value}-1"
        val startDate = startDateString.toDate("yyyy-M-dd")
        val endDate = startDate?.toEndOfMonth()

        countsJob?.cancel()
        countsJob = viewModelScope.launch {
            // The end bound here is the day after the month's end, for example 2024-04-01 for
            // March 2024, while the call below passes the month's last day.
            repository.getCountEmployeesTasks(
                startDate?.toFormattedString("yyyy-MM-dd")!!,
                endDate?.addDay(1)?.toFormattedString("yyyy-MM-dd")!!
            ).collect { tasksCount.postValue(it) }
        }

        // The second query uses single-digit month formatting and hands its result to
        // repository::insertTasksCount through the base class helper.
        liveDataLauncherSingle(
            liveData = repository.getCountEmployeesTasksDto(
                startDate?.toFormattedString("yyyy-M-dd")!!,
                endDate?.toFormattedString("yyyy-M-dd")!!,
            ).asLiveData(Dispatchers.Main),
            repository::insertTasksCount
        )
    }

    fun onNextMonthClicked() {

        // In an earlier year December wraps to January of the next year; in the current year the
        // month can't go past today's month.
        if (mYearId.value!! < Date().getYearNo()) {
            viewModelScope.launch {
                if (mMonthId.value!! < 12) {
                    mMonthId.value = mMonthId.value!! + 1
                } else {
                    mYearId.value = mYearId.value!! + 1
                    mMonthId.value = 1
                }
                getCountEmployeesTasks()
            }

        } else {
            if (mMonthId.value!! < Date().getMonthNo() + 1) {
                viewModelScope.launch {
                    mMonthId.value = mMonthId.value!! + 1
                    getCountEmployeesTasks()
                }
            }
        }
    }

    fun onPreMonthClicked() {
        if (mYearId.value!! > 2021) {

            // In 2023 the month can't go below 5, later years wrap January to December of the
            // previous year, and any other year leaves the month unchanged.
            if (mYearId.value!! == 2023) {
                if (mMonthId.value!! > 5) {
                    viewModelScope.launch {
                        mMonthId.value = mMonthId.value!! - 1
                        getCountEmployeesTasks()
                    }
                    return
                }
            }

            if (mYearId.value!! > 2023) {
                if (mMonthId.value!! > 1) {
                    viewModelScope.launch {
                        mMonthId.value = mMonthId.value!! - 1
                        getCountEmployeesTasks()
                    }
                    return
                }
            }

            if (mYearId.value!! > 2023) {
                if (mMonthId.value!! == 1) {
                    viewModelScope.launch {
                        mYearId.value = mYearId.value!! - 1
                        mMonthId.value = 12
                        getCountEmployeesTasks()
                    }
                }
            }

        }
    }

    /**
     * Wrapping the task in an Event lets observers handle each click once.
     */
    override fun onTaskClicked(task: TaskCount) {
        selectedTasksCount.postValue(Event(task))
    }

}
