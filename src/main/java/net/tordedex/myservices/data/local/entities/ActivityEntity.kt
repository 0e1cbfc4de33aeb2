/*
 * Room table row for an activity period; start and end dates are kept as plain strings.
 */
package net.tordedex.myservices.data.local.entities

import androidx.room.Entity

/**
 * The key is the pair of start date and day count, so two rows may share a start date if their
 * lengths differ.
 */
@Entity(tableName = "TB_ACTIVITIES", primaryKeys = ["activityFromDate", "activityNumberDays"])
data class ActivityEntity(
    var activityFromDate: String = "",
    var activityNumberDays: Int = 0,
    var activityNumberName: String? = null,
    var activityToDate: String = "",
    var activityTypeName: String? = null,
    var dailyAttendanceActivity: String? = null,
    var evaluationActivity: String? = null,
    var passingActivity: String? = null
)
