/*
 * Holds the change-password form state and sends a password reset request for the signed-in
 * employee. On creation it loads the current user into currentUser. onLinkChangePasswordClicked
 * checks the form fields, builds an auth token from that user's stored credentials and posts the
 * reset result to resetPasswordResponse, so the user must have loaded before the click.
 */
package net.tordedex.myservices.ui.more.changePassword

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.tordedex.myservices.domain.Employee
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.Event
import net.tordedex.myservices.util.State
import net.tordedex.myservices.util.authToken

class ChangePasswordViewModel @Inject constructor(
    private val repository: MyServicesRepositoryImpl
) : BaseViewModel() {

    var resetPasswordResponse:MutableLiveData<State<Boolean?>> = MutableLiveData()
    var currentUser:MutableLiveData<Employee> = MutableLiveData()
    var currentPassword:MutableLiveData<String?> = MutableLiveData()
    var newPassword:MutableLiveData<String?> = MutableLiveData()
    var confirmPassword:MutableLiveData<String?> = MutableLiveData()
    var authToken:String = ""
    val url = MutableLiveData<Event<String>>()

    init {

        // States without data are skipped, so currentUser keeps its last loaded value.
        viewModelScope.launch {
            repository.getCurrentUser().collect {
                if (it.data != null) {
                    currentUser.postValue(it.data!!)
                }
            }
        }
    }

    fun onLinkChangePasswordClicked() {
        viewModelScope.launch {
            // Only null fields fail here; blank input passes, because trim gives "" rather than
            // null. A mismatch between the new and confirmation values also posts Success(false).
            if (currentPassword.value?.trim() == null || newPassword.value?.trim() == null || confirmPassword.value?.trim() == null || (newPassword.value?.trim() != confirmPassword.value?.trim())) {
                resetPasswordResponse.postValue(State.Success(false))
                return@launch
            }
            // The non-null assertions throw if currentUser has not loaded yet.
            authToken = authToken(currentUser.value?.userId!!.toString(), currentUser.value?.employeeId!!, currentUser.value?.password?.trim()!!)
            val currentPassword = currentPassword.value ?: return@launch
            val newPassword = newPassword.value ?: return@launch
            repository.resetEmployeePassword(
                currentUser.value?.userId!!.toString(),
                currentUser.value?.employeeId!!.toString(),
                currentPassword.trim(),
                newPassword.trim(),
                authToken
            ).collect {
                // Each state from the reset call is forwarded unchanged.
                resetPasswordResponse.postValue(it)
            }
        }
    }
}
