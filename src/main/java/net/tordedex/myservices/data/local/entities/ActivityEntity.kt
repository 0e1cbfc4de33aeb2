package net.tordedex.myservices.data.local.entities

/**
 * Every field has a default, so Kotlin also generates a no-argument constructor.
 */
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
