/*
 * Holds the notification for the details screen and the current user, both as LiveData.
 */
package net.tordedex.myservices.ui.notification.notificationDetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.tordedex.myservices.domain.Employee
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.Notification

class NotificationDetailsViewModel @Inject constructor(private val repository: MyServicesRepositoryImpl) :
    ViewModel() {

    var NotificationDetails = MutableLiveData<Notification>()
    var currentUser = MutableLiveData<Employee>()

    /**
     * Collects for the whole life of the view model, posting each non-null user and skipping
     * states without data.
     */
    init {
        viewModelScope.launch {
            repository.getCurrentUser().collect { state ->
                state.data?.let {
                    currentUser.postValue(it)
                }
            }
        }
    }

    fun getNotificationDetails(notification: Notification) {
        // postValue applies the value later on the main thread, so reading NotificationDetails
        // right after this call may still return the previous notification.
        NotificationDetails.postValue(notification)
    }
}
