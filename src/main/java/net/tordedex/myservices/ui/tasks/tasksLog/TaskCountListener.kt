/*
 * Callback that rows use to report a tapped TaskCount; the fragment supplies its view model.
 */
package net.tordedex.myservices.ui.tasks.tasksLog

import net.tordedex.myservices.domain.models.TaskCount
import net.tordedex.myservices.ui.base.BaseInteractionListener

interface TaskCountListener : BaseInteractionListener {
    fun onTaskClicked(task: TaskCount)
}
