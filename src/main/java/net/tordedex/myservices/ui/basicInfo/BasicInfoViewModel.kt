/*
 * Exposes the employee's basic information to the UI as LiveData, and separately fetches the
 * entity form of that data to pass to the repository's insert. Each repository call gives its own
 * Flow, so the two are collected independently.
 */
package net.tordedex.myservices.ui.basicInfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import net.tordedex.myservices.data.local.entities.BasicInfoEntity
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.BasicInfo
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.Resource

class BasicInfoViewModel @Inject constructor(private val repository: MyServicesRepositoryImpl) :
    BaseViewModel() {
    /**
     * asLiveData collects the Flow only while the LiveData has active observers.
     */
    val basicInfo: LiveData<Resource<BasicInfo>> =
        repository.getEmployeeBasicInformation().asLiveData(viewModelScope.coroutineContext)
    /**
     * Private: used only by the init block below.
     */
    private val basicInfoDto: LiveData<Resource<BasicInfoEntity>> =
        repository.getEmployeeBasicInformationDto().asLiveData(Dispatchers.Main)

    init {
        // Persist the fetched basic info locally
        liveDataLauncherSingle(basicInfoDto, repository::insertBasicInfo)
    }
}
