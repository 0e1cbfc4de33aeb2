/*
 * Holds the verification screen's state as LiveData that the fragment observes: the entered OTP, a
 * continue-click event and the signed-in employee wrapped in `State`. A continue click posts
 * `true`, and the fragment answers it by verifying the OTP.
 */
package net.tordedex.myservices.ui.login

import androidx.lifecycle.MutableLiveData
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject
import net.tordedex.myservices.domain.Employee
import net.tordedex.myservices.domain.MyServicesRepository
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.State

class VerificationViewModel @Inject constructor(private val repository: MyServicesRepository) :
    BaseViewModel() {

    var appUser = MutableLiveData<State<Employee>>()
    var otp = MutableLiveData<String>()
    var loginClicked = MutableLiveData<Boolean>(false)


    /**
     * Requests the messaging token asynchronously and calls `loginRequest` only when the task
     * succeeds; a failed task is dropped.
     */
    private fun onGetFirebaseToken(loginRequest: (token: String) -> Unit) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) loginRequest(task.result)
        }
    }

    fun onContinueClicked() {
        // `postValue` lets this be called off the main thread; observers receive the value on a
        // later main-thread pass.
        loginClicked.postValue(true)
    }
}
