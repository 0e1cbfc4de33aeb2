/*
 * Loads form settings and the current employee into live data when created, then on a tap builds a
 * link from the base URL, an MD5 token and the user's ids, publishing it once as an Event.
 * onLinkClicked reads the live data values directly, so it depends on init having posted them.
 */
package net.tordedex.myservices.ui.more

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.tordedex.myservices.domain.Employee
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.FormSetting
import net.tordedex.myservices.extensions.getDayNo
import net.tordedex.myservices.extensions.getMonthNo
import net.tordedex.myservices.extensions.md5
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.Event
import net.tordedex.myservices.util.State

class MoreViewModel @Inject constructor(private val repository: MyServicesRepositoryImpl) :
    BaseViewModel() {
    var currentUser: MutableLiveData<Employee> =
        MutableLiveData()
    var formSetting: MutableLiveData<State<FormSetting?>> = MutableLiveData()
    val url = MutableLiveData<Event<String>>()

    init {
        viewModelScope.launch {
            repository.getFormSetting().collect {
                formSetting.postValue(it)
            }
            // Starts only after the form-setting flow completes, since collect suspends until
            // then; results without data are skipped.
            repository.getCurrentUser().collect {
                if (it.data != null) {
                    currentUser.postValue(it.data)
                }
            }
        }
    }

    fun onLinkClicked() {
        val employeeId = currentUser.value?.employeeId
        val day = Date().getDayNo()
        val month = (Date().getMonthNo() + 1)
        // Parts are joined without separators: employee 7, day 3 and month 5 give 735, followed by
        // the literal and the userId.
        val stringToHash = employeeId + day + month + "ali" + currentUser.value?.userId
        val hashedString = stringToHash.md5()
        // Any value not yet loaded is concatenated as the text null.
        url.postValue(
            Event(
                formSetting.value?.data?.baseUrl + "?t=" + hashedString +
                        "&uid=" + currentUser.value?.userId +
                        "&uno=" + currentUser.value?.employeeId
            )
        )
    }
}
