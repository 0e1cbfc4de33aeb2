/*
 * Checks an employee id against a phone number through the repository. checkValidation does
 * nothing while phoneNo is null; otherwise it requests the check and forwards each emitted state
 * to loginResponse for the screen to observe.
 */
package net.tordedex.myservices.ui.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.tordedex.myservices.data.remote.response.LoginResponse
import net.tordedex.myservices.domain.MyServicesRepository
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.State
import net.tordedex.myservices.util.authToken

@HiltViewModel
class LoginWithMobileViewModel @Inject constructor(
    private val repository: MyServicesRepository,
) : BaseViewModel() {

    var loginResponse = MutableLiveData<State<LoginResponse?>>()
    var phoneNo = MutableLiveData<String>()
    var employeeId = MutableLiveData<String>()

    fun checkValidation() {
        viewModelScope.launch {
            phoneNo.value?.let {
                // employeeId must already be set here, or the !! throws inside the coroutine.
                val dbResponse = repository.checkEmployeeValidation(
                    employeeId = employeeId.value!!,
                    employeePhone = it,
                    authToken = authToken("", employeeId.value!!)
                )
                // postValue is used so each state reaches observers whichever thread the flow
                // emits on.
                dbResponse.collect { state ->
                    loginResponse.postValue(state)
                }
            }
        }
    }

}
