/*
 * Fetches employee tasks for a start date through the repository and exposes them as Resource
 * values in tasks. getEmployeesTasks starts two loads. A coroutine collects a flow for a one-day
 * range and posts each emission. A second flow is turned into LiveData on the main dispatcher and
 * passed with repository::insertTasks to liveDataLauncherSingle.
 */
package net.tordedex.myservices.ui.tasks.taskDetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.Task
import net.tordedex.myservices.extensions.addDay
import net.tordedex.myservices.extensions.toDate
import net.tordedex.myservices.extensions.toFormattedString
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.Resource

class TaskDetailsViewModel @Inject constructor(
    private val repository: MyServicesRepositoryImpl
) : BaseViewModel(), TaskDetailsListener {

    var tasks: MutableLiveData<Resource<List<Task>>> = MutableLiveData()

    fun getEmployeesTasks(fromDate: String) {
        viewModelScope.launch {
            // The date is parsed with yyyy-M-dd and rewritten with a zero-padded month; the range
            // ends one day later. An unparsable date makes the non-null assertions throw.
            repository.getEmployeesTasks(
                fromDate.toDate("yyyy-M-dd")?.toFormattedString("yyyy-MM-dd")!!,
                fromDate.toDate("yyyy-M-dd")?.addDay(1)?.toFormattedString("yyyy-MM-dd")!!
            ).collect {
                tasks.postValue(it)
            }
        }
        // This request uses the same parsed day as both bounds and keeps the unpadded yyyy-M-dd
        // form.
        liveDataLauncherSingle(repository.getEmployeesTasksDto(fromDate.toDate("yyyy-M-dd")?.toFormattedString("yyyy-M-dd")!!,fromDate.toDate("yyyy-M-dd")?.toFormattedString("yyyy-M-dd")!!).asLiveData(
            Dispatchers.Main), repository::insertTasks)
    }
    override fun onTaskClicked(task: Task) {

    }
}
