/*
 * Keeps a selected month and year and loads that month's attendance records for display. Every
 * month change goes through getEmployeeAttendance, which turns the selection into date strings,
 * streams logs into attendanceLogs and hands a second repository query to liveDataLauncherSingle
 * with insertAttendances. Forward navigation stops at the current month and backward navigation
 * stops at April 2022.
 */
package net.tordedex.myservices.ui.fingerPrint.fingerPrintLog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import net.tordedex.myservices.data.remote.response.AttendanceControl
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.Attendance
import net.tordedex.myservices.extensions.addDay
import net.tordedex.myservices.extensions.monthNo
import net.tordedex.myservices.extensions.toDate
import net.tordedex.myservices.extensions.toEndOfMonth
import net.tordedex.myservices.extensions.toFormattedString
import net.tordedex.myservices.extensions.yearNo
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.Event
import net.tordedex.myservices.util.Resource

class FingerPrintLogViewModel @Inject constructor(
    private val repository: MyServicesRepositoryImpl
) : BaseViewModel(), FingerPrintLogListener {
    var attendanceLogs = MutableLiveData<Resource<List<Attendance>>>()
    /**
     * The month runs from 1 to 12, because the navigation methods wrap 12 to 1 and 1 to 12.
     */
    var mMonthId = MutableLiveData(Date().monthNo + 1)
    var mYearId = MutableLiveData(Date().yearNo)
    val hasRuleAttendance = MutableLiveData<Event<Attendance>>()
    /**
     * This job is kept so that a new month selection can cancel the previous log collection before
     * starting another one.
     */
    private var logsJob: Job? = null

    init {
        viewModelScope.launch {
            getEmployeeAttendance()

        }
    }


    private suspend fun getEmployeeAttendance() {
        // With year 2023 and month 3, the parsed string is "2023-3-1".
        val startDate = "${mYearId.value}-${mMonthId.value}-1".toDate("yyyy-M-dd")
        val endDate = (startDate)?.toEndOfMonth()
        logsJob?.cancel()
        logsJob = viewModelScope.launch {
            // The logs query ends one day past the month's end, so a month ending on the 31st is
            // queried up to the 1st of the next month.
            repository.getEmployeeAttendance(
                startDate?.toFormattedString("yyyy-MM-dd")!!,
                endDate?.addDay(1)?.toFormattedString("yyyy-MM-dd")!!
            ).collect {
                attendanceLogs.postValue(it)
            }
        }
        // This second query uses the unpadded month format and the plain month end.
        liveDataLauncherSingle(
            repository.getAttendanceDto(
                startDate?.toFormattedString("yyyy-M-dd")!!,
                endDate?.toFormattedString("yyyy-M-dd")!!,
            ).asLiveData(Dispatchers.Main), repository::insertAttendances
        )

    }

    fun onNextMonthClicked() {
        // Before the current year the month advances freely, rolling December over to January of
        // the next year.
        if (mYearId.value!! < Date().yearNo) {
            viewModelScope.launch {
                if (mMonthId.value!! < 12) {
                    mMonthId.value = mMonthId.value!! + 1
                } else {
                    mYearId.value = mYearId.value!! + 1
                    mMonthId.value = 1
                }
                getEmployeeAttendance()

            }
        } else {
            // In the current year the month advances only while it is below the current month:
            // with current month 5, month 4 becomes 5 and month 5 stays.
            if (mMonthId.value!! < Date().monthNo + 1) {
                viewModelScope.launch {
                    mMonthId.value = mMonthId.value!! + 1
                    getEmployeeAttendance()

                }
            }
        }

    }

    fun onPreMonthClicked() {
        if (mYearId.value!! > 2021) {
            // In 2022 the earliest selectable month is April
            if (mYearId.value!! == 2022) {
                if (mMonthId.value!! > 4) {
                    viewModelScope.launch {
                        mMonthId.value = mMonthId.value!! - 1
                        getEmployeeAttendance()
                    }
                    return
                }
            }
            if (mYearId.value!! > 2022) {
                if (mMonthId.value!! > 1) {
                    viewModelScope.launch {
                        mMonthId.value = mMonthId.value!! - 1
                        getEmployeeAttendance()
                    }
                    return
                }
            }
            if (mYearId.value!! > 2022) {
                // January of a year after 2022 steps back to December of the previous year, so
                // January 2023 becomes December 2022.
                if (mMonthId.value!! == 1) with(viewModelScope) {
                    launch {
                        mYearId.value = mYearId.value!! - 1
                        mMonthId.value = 12
                        getEmployeeAttendance()
                    }
                }
            }

        }
    }

    /**
     * Only attendances marked HAS_RULE are posted, each wrapped in a new Event; all others are
     * ignored.
     */
    override fun onAttendanceClicked(attendance: Attendance) {
        if (attendance.attendanceControls == AttendanceControl.HAS_RULE) {
            hasRuleAttendance.postValue(Event(attendance))
        }
    }
}
