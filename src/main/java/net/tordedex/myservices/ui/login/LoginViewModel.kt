/*
 * Signs an employee in with id and password, attaching the device's push notification token.
 * checkValidation first asks Firebase Messaging for the token, then launches a coroutine that
 * sends the password check and posts every emitted state to appUser. If no password is set, or the
 * token request fails, no request is made. onContinueClicked only raises the loginClicked flag.
 */
package net.tordedex.myservices.ui.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.tordedex.myservices.data.local.SharedPref
import net.tordedex.myservices.data.remote.response.LoginResponse
import net.tordedex.myservices.domain.Employee
import net.tordedex.myservices.domain.MyServicesRepository
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.State
import net.tordedex.myservices.util.authToken

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val repository: MyServicesRepository,
    val sharedPref: SharedPref,
) : BaseViewModel() {
    /**
     * Holds the token from the latest successful fetch and is set just before the login request
     * starts.
     */
    var appNotificationToken: String? = null

    var loginResponse = MutableLiveData<State<LoginResponse>>()
    var password = MutableLiveData<String>()
    var employeeId = MutableLiveData<String>()
    var appUser = MutableLiveData<State<Employee?>>()

    var loginClicked = MutableLiveData(false)

    /**
     * The password must be set for anything to happen, and employeeId must then be non-null or the
     * !! throws inside the coroutine.
     */
    fun checkValidation() {
        viewModelScope.launch {
            password.value?.let { mPassword ->
                onGetFirebaseToken { token ->
                    viewModelScope.launch {
                        val dbResponse = repository.checkEmployeeValidationPassword(
                            employeeId = employeeId.value!!,
                            employeePassword = mPassword,
                            phoneVerificationToken = "",
                            authToken = authToken("", employeeId.value!!),
                            appNotificationToken = token,
                        )
                        dbResponse.collect { state ->
                            appUser.postValue(state)
                        }
                    }
                }
            }
        }
    }


    fun onContinueClicked() = loginClicked.postValue(true)


    /**
     * loginRequest runs only on success: a failed task returns early and leaves both the field and
     * the request untouched.
     */
    private fun onGetFirebaseToken(loginRequest: (String) -> Unit) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            if (!it.isSuccessful) {
                return@addOnCompleteListener
            }
            appNotificationToken = it.result
            loginRequest(it.result)
        }
    }

}
