/*
 * Gives the screen the repository's receivables as LiveData and serves as the row listener. At
 * construction it also starts a second repository flow whose results go to
 * insertEmployeeReceivable.
 */
package net.tordedex.myservices.ui.receivables

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import net.tordedex.myservices.data.local.entities.ReceivableEntity
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.ReceivableModel
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.Resource

class ReceivablesViewModel @Inject constructor(
    private val repository: MyServicesRepositoryImpl
) : BaseViewModel(), ReceivablesListener {

    /**
     * Collects in viewModelScope's context, so collection stops once the view model is cleared.
     * asLiveData begins collecting only when an observer is active.
     */
    val receivables: LiveData<Resource<List<ReceivableModel>>> =
        repository.getEmployeeReceivable().asLiveData(viewModelScope.coroutineContext)

    /**
     * Collected on the main dispatcher, not the view model scope context. Being private, it is
     * used only by the init block below.
     */
    private val receivablesDto: LiveData<Resource<List<ReceivableEntity>>> =
        repository.getEmployeeReceivableDto().asLiveData(Dispatchers.Main)

    init {
        // Persist fetched receivables locally
        liveDataLauncher(receivablesDto, repository::insertEmployeeReceivable)
    }

    override fun onReceivableClicked(receivableModel: ReceivableModel) {
    }
}
