/*
 * Exposes the contract logs as LiveData and implements the item click listener. On creation it
 * hands an entity-typed stream to liveDataLauncherSingle, whose callback passes the received value
 * to repository.insertContractLogs.
 */
package net.tordedex.myservices.ui.contractLog

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import net.tordedex.myservices.data.local.entities.ContractLogEntity
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.ContractLog
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.Resource

class ContractViewModel @Inject constructor(
    private val repository: MyServicesRepositoryImpl
) : BaseViewModel(), ContractLogListener {
    val contractLogs: LiveData<Resource<List<ContractLog>>> =
        repository.getEmployeeContractLogs().asLiveData(viewModelScope.coroutineContext)
    /**
     * Collected on the main dispatcher. It is private and is read only by the init block.
     */
    private val contractLogsDto: LiveData<Resource<List<ContractLogEntity>>> =
        repository.getEmployeeContractLogsDto().asLiveData(Dispatchers.Main)

    init {
        liveDataLauncherSingle(contractLogsDto) { repository.insertContractLogs(it) }
    }

    override fun onContractClicked(contractLog: ContractLog) {
        // Clicks on contract log items are not handled.
    }
}
