/*
 * Holds the value the PIN screen checks against, plus the current employee. At creation it
 * collects the repository's current-user flow in viewModelScope, so updates keep arriving until
 * the view model is cleared.
 */
package net.tordedex.myservices.ui.pin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.tordedex.myservices.domain.Employee
import net.tordedex.myservices.domain.MyServicesRepository
import net.tordedex.myservices.ui.base.BaseViewModel

class PinViewModel @Inject constructor(private val repository: MyServicesRepository) : BaseViewModel() {
    val pinCode = MutableLiveData("")
    var currentUser = MutableLiveData<Employee>()

    init {
        viewModelScope.launch {
            repository.getCurrentUser().collect {
                // Emissions whose result or data is null are skipped, so currentUser keeps its
                // last employee.
                it?.data?.let { employee ->
                    currentUser.postValue(employee)
                }
            }
        }
    }
}
