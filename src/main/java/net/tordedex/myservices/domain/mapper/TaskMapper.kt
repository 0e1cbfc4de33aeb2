/*
 * Converts task records from the DTO into the local entity, then from the entity into the domain
 * model. All eleven fields are copied as they are, with no conversion, defaults or filtering.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.TaskEntity
import net.tordedex.myservices.data.remote.response.TaskDto
import net.tordedex.myservices.domain.models.Task

class TaskMapper : Mapper1<TaskDto, TaskEntity, Task> {
    /**
     * Fields are bound by name, so constructor parameter order does not matter. A field added to
     * TaskDto and TaskEntity is carried over only once it is listed here.
     */
    override fun toEntity(input: TaskDto): TaskEntity {
        return TaskEntity(
            activityID = input.activityID,
            activityDetails = input.activityDetails,
            activityDirectiveName = input.activityDirectiveName,
            activityHistory = input.activityHistory,
            activityQuantity = input.activityQuantity,
            activityTypeName = input.activityTypeName,
            completionActivityName = input.completionActivityName,
            requiredStaff = input.requiredStaff,
            sectionName = input.sectionName,
            taskName = input.taskName,
            unitName = input.unitName,
        )
    }

    /**
     * Uses the same eleven fields as toEntity, so the model holds exactly what was stored.
     */
    override fun toModel(input: TaskEntity): Task {
        return Task(
            activityID = input.activityID,
            activityDetails = input.activityDetails,
            activityDirectiveName = input.activityDirectiveName,
            activityHistory = input.activityHistory,
            activityQuantity = input.activityQuantity,
            activityTypeName = input.activityTypeName,
            completionActivityName = input.completionActivityName,
            requiredStaff = input.requiredStaff,
            sectionName = input.sectionName,
            taskName = input.taskName,
            unitName = input.unitName,
        )
    }
}
