/*
 * Gives the screen the employee's employment info as LiveData. When the view model is created, it
 * also loads the raw entity form of that data and passes it to the repository's insert method to
 * be stored. Both values come from repository flows converted with asLiveData, so each flow is
 * collected only while its LiveData has an active observer.
 */
package net.tordedex.myservices.ui.employmentInfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import net.tordedex.myservices.data.local.entities.EmployeeInfoEntity
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.EmploymentInfo
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.Resource

class EmploymentInfoViewModel @Inject constructor(
    private val repository: MyServicesRepositoryImpl
) : BaseViewModel() {

    /**
     * Passing viewModelScope's context makes its job the parent of the collection, so collection
     * ends when the view model is cleared.
     */
    val employmentInfo: LiveData<Resource<EmploymentInfo>> = repository.getEmployeeEmploymentInfo().asLiveData(viewModelScope.coroutineContext)

    /**
     * This is collected on the Main dispatcher and kept private because only the init block uses
     * it.
     */
    private val employmentInfoDto: LiveData<Resource<EmployeeInfoEntity>> = repository.getEmployeeEmploymentInfoDto().asLiveData(Dispatchers.Main)

    init {
        // Cache the fetched employment info locally
        liveDataLauncherSingle(liveData = employmentInfoDto, netWorkCall = repository::insertEmploymentInfo)
    }

}
