package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.ActivityEntity
import net.tordedex.myservices.data.remote.response.ActivityDto
import net.tordedex.myservices.domain.models.ActivityModel

/**
 * Turns a DTO into its stored entity and an entity into a model. The same eight fields are copied
 * by name without conversion, so a new field must be added to all three types.
 */
class ActivityMapper : Mapper1<ActivityDto, ActivityEntity, ActivityModel> {

    override fun toEntity(input: ActivityDto): ActivityEntity {
        return ActivityEntity(
            activityFromDate = input.activityFromDate,
            activityNumberDays = input.activityNumberDays,
            activityNumberName = input.activityNumberName,
            activityToDate = input.activityToDate,
            activityTypeName = input.activityTypeName,
            dailyAttendanceActivity = input.dailyAttendanceActivity,
            evaluationActivity = input.evaluationActivity,
            passingActivity = input.passingActivity
        )
    }

    /**
     * Models are built from the entity, not the DTO.
     */
    override fun toModel(input: ActivityEntity): ActivityModel {
        return ActivityModel(
            activityFromDate = input.activityFromDate,
            activityNumberDays = input.activityNumberDays,
            activityNumberName = input.activityNumberName,
            activityToDate = input.activityToDate,
            activityTypeName = input.activityTypeName,
            dailyAttendanceActivity = input.dailyAttendanceActivity,
            evaluationActivity = input.evaluationActivity,
            passingActivity = input.passingActivity,
        )
    }


}
