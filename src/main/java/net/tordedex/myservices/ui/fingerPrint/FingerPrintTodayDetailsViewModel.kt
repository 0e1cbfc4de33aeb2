/*
 * Holds one Attendance record in LiveData for the details screen. postValue delivers it later on
 * the main thread, and if several posts come before that, only the last one is delivered.
 */
package net.tordedex.myservices.ui.fingerPrint

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import net.tordedex.myservices.domain.models.Attendance

@HiltViewModel
class FingerPrintTodayDetailsViewModel @Inject constructor() : ViewModel() {

    var attendanceDetails = MutableLiveData<Attendance>()

    fun getAttendanceDetails(attendance: Attendance) {
        attendanceDetails.postValue(attendance)
    }
}
