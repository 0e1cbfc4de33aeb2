/*
 * Exposes the employee's wives and children from the repository as LiveData for the family screen,
 * and also acts as the screen's click listener. On creation it hands each Dto stream to
 * liveDataLauncherSingle, together with the repository insert function for that data.
 */
package net.tordedex.myservices.ui.familyInfo

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.asLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.Child
import net.tordedex.myservices.domain.models.Wife
import net.tordedex.myservices.ui.base.BaseViewModel

@HiltViewModel
class FamilyInfoViewModel @Inject constructor(
    private val repository: MyServicesRepositoryImpl,
): BaseViewModel(), FamilyInfoInteractionListener {
    /**
     * The flow is collected in viewModelScope's context, so collection is tied to the view model's
     * lifetime and runs while the LiveData has active observers.
     */
    val wivesInfo = repository.getEmployeeWives().asLiveData(viewModelScope.coroutineContext)
    private val wivesInfoDto = repository.getEmployeeWivesDto().asLiveData(Dispatchers.Main)

    val childrenInfo = repository.getEmployeeChildren().asLiveData(viewModelScope.coroutineContext)
    private val childrenInfoDto = repository.getEmployeeChildrenDto().asLiveData(Dispatchers.Main)


    init {
        liveDataLauncherSingle(wivesInfoDto, repository::insertEmployeeWives)
        liveDataLauncherSingle(childrenInfoDto, repository::insertEmployeeChildren)
    }

    // region interaction listeners
    override fun onChildClicked(child: Child) {

    }

    override fun onWifeClicked(wife: Wife) {

    }
    // endregion
}
