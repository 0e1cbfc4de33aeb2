/*
 * Backs the notification list screen: it turns the repository's notification flow into LiveData
 * and handles the clicks it receives as a NotificationListener. A click marks the notification
 * opened and saves it. LOCAL_URL notifications then produce a signed URL in url; every other
 * notification is sent out through selectedNotification. currentUser is filled in the background
 * and read when a click happens.
 */
package net.tordedex.myservices.ui.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import net.tordedex.myservices.domain.Employee
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.Notification
import net.tordedex.myservices.domain.models.NotificationType
import net.tordedex.myservices.extensions.getDayNo
import net.tordedex.myservices.extensions.getMonthNo
import net.tordedex.myservices.extensions.md5
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.Event
import net.tordedex.myservices.util.Resource

class NotificationViewModel @Inject constructor(
    private val repository: MyServicesRepositoryImpl
) : BaseViewModel(), NotificationListener {
    val selectedNotification = MutableLiveData<Event<Notification>>()
    /**
     * The flow is collected in viewModelScope's context, so collection ends when the view model is
     * cleared.
     */
    val notifications: LiveData<Resource<List<Notification>>> =
        repository.getAllNotifications().asLiveData(viewModelScope.coroutineContext)
    var currentUser = MutableLiveData<Employee>()
    val url = MutableLiveData<Event<String>>()

    init {
        viewModelScope.launch {
            repository.getCurrentUser().collect { state ->
                state.data?.let {
                    currentUser.postValue(it)
                }
            }
        }
    }

    override fun onNotificationClicked(notification: Notification) {
        // The flag is set on the shared object before the coroutine runs, so the object passed to
        // updateNotification already carries it.
        notification.isOpened = true
        viewModelScope.launch {
            repository.updateNotification(notification = notification)
            if (notification.type == NotificationType.LOCAL_URL) {
                    // Uses the cached user first. If the init collector has not posted one yet, it
                    // waits for the first repository state that has data. If the flow ends without
                    // one, the click is dropped and nothing is emitted.
                    val user = currentUser.value
                        ?: repository.getCurrentUser().firstOrNull { it.data != null }?.data
                        ?: return@launch
                    // Token: md5 of employee id, day, month and user id
                    url.postValue(
                        Event("${notification.url}?t=${"${user.employeeId}${Date().getDayNo()}${Date().getMonthNo() + 1}ali${user.userId}".md5()}&uid=${user.userId}&uno=${user.employeeId}")
                    )
            } else {
                // Every type other than LOCAL_URL is emitted whole, wrapped in Event, to observers
                // of selectedNotification.
                selectedNotification.postValue(Event(notification))
            }
        }
    }
}
