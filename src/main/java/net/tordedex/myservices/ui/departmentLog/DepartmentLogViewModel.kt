/*
 * Supplies department logs to the screen. departmentLogs exposes the repository's log flow as
 * LiveData tied to viewModelScope, and a DTO flow is passed to liveDataLauncherSingle with
 * insertDepartmentLogs once, at construction.
 */
package net.tordedex.myservices.ui.departmentLog

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.DepartmentLog
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.Resource

@HiltViewModel
class DepartmentLogViewModel @Inject constructor(private val repository: MyServicesRepositoryImpl) :
    BaseViewModel(),
    DepartmentLogListener {

    val departmentLogs: LiveData<Resource<List<DepartmentLog>>> =
        repository.getEmployeeDepartmentLogs().asLiveData(viewModelScope.coroutineContext)

    /**
     * This property must be declared above init, because property initializers and init blocks run
     * in declaration order, so init would otherwise read it before it is set.
     */
    private val departmentLogsDto = repository.getEmployeeDepartmentLogsDto()
        .asLiveData(Dispatchers.Main)

    init {
        liveDataLauncherSingle(departmentLogsDto, repository::insertDepartmentLogs)
    }

    override fun onDepartmentClicked(departmentLog: DepartmentLog) {
    }
}
