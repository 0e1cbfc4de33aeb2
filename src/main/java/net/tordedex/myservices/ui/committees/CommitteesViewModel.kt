/*
 * Provides committee data to the list screen and turns row taps into one-off navigation events. It
 * builds two repository streams as LiveData: committees for display and committeesDto as entities.
 * In init, it gives the entity stream and repository::insertCommittees to liveDataLauncherSingle.
 * Taps go through onCommitteeClicked into selectedCommittee, which the fragment observes.
 */
package net.tordedex.myservices.ui.committees

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import net.tordedex.myservices.data.local.entities.CommitteeEntity
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.Committee
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.Event
import net.tordedex.myservices.util.Resource

class CommitteesViewModel @Inject constructor(
    private val repository: MyServicesRepositoryImpl
) : BaseViewModel(),
    CommitteeListener {

    /**
     * Each tap is wrapped in Event so the fragment can tell separate selections apart.
     */
    val selectedCommittee = MutableLiveData<Event<Committee>>()

    /**
     * The flow is collected in viewModelScope's context, so its collection cannot outlive this
     * view model.
     */
    val committees: LiveData<Resource<List<Committee>>> =
        repository.getEmployeeCommittees().asLiveData(viewModelScope.coroutineContext)

    /**
     * This stream is collected on the main dispatcher and is read only by the init block.
     */
    private val committeesDto: LiveData<Resource<List<CommitteeEntity>>> =
        repository.getEmployeeCommitteesDto().asLiveData(Dispatchers.Main)

    init {
        liveDataLauncherSingle(committeesDto, repository::insertCommittees)
    }

    override fun onCommitteeClicked(committee: Committee) {
        // postValue can be called from any thread. If two taps post before the main thread runs,
        // only the later one is delivered.
        selectedCommittee.postValue(Event(committee))
    }

}
