/*
 * Click callback that the task list hands to its view model, which implements it.
 */
package net.tordedex.myservices.ui.tasks.taskDetails

import net.tordedex.myservices.domain.models.Task
import net.tordedex.myservices.ui.base.BaseInteractionListener

interface TaskDetailsListener : BaseInteractionListener {
    fun onTaskClicked(task: Task)
}
