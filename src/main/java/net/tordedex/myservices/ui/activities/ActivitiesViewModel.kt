/*
 * Exposes the employee training and development list for the activities screen. At construction it
 * hands a second repository stream of entity results, along with the repository's insert method,
 * to a base-class helper.
 */
package net.tordedex.myservices.ui.activities

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import net.tordedex.myservices.data.local.entities.ActivityEntity
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.ActivityModel
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.Resource

class ActivitiesViewModel @Inject constructor(
    private val repository: MyServicesRepositoryImpl
) : BaseViewModel(), ActivitiesListener {

    /**
     * Built with the ViewModel scope's coroutine context, so collection runs in that context while
     * the LiveData has active observers.
     */
    val activities = repository.getEmployeeTrainingDevelopment().asLiveData(viewModelScope.coroutineContext)

    private val activitiesDto:LiveData<Resource<List<ActivityEntity>>> =
        repository.getEmployeeTrainingDevelopmentDto().asLiveData(Dispatchers.Main)

    init {
        liveDataLauncher(activitiesDto, repository::insertEmployeeTrainingDevelopment)

    }

    override fun onActivityClicked(activityModel: ActivityModel) {

    }
}
