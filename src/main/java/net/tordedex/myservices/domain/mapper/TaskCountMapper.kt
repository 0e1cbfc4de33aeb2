/*
 * Copies two counters from DTO to entity and from entity to model, unchanged.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.TaskCountEntity
import net.tordedex.myservices.data.remote.response.TaskCountDto
import net.tordedex.myservices.domain.models.TaskCount

class TaskCountMapper : Mapper1<TaskCountDto, TaskCountEntity, TaskCount> {

    /**
     * Arguments are positional, so the activity-history count must stay first and the task count
     * second in both constructors, or the two counts swap.
     */
    override fun toEntity(input: TaskCountDto): TaskCountEntity =
        TaskCountEntity(input.countActivityHistory, input.countTasks)

    override fun toModel(input: TaskCountEntity): TaskCount =
        TaskCount(input.countActivityHistory, input.countTasks)

}
