/*
 * Holds the details of one activity as mutable, nullable fields, all defaulting to null.
 */
package net.tordedex.myservices.domain.models

/**
 * A plain class rather than a data class, so two instances compare by identity, not by field
 * values.
 */
class ActivityModel(
    var activityFromDate: String? = null,
    var activityNumberDays: Int? = null,
    var activityNumberName: String? = null,
    var activityToDate: String? = null,
    var activityTypeName: String? = null,
    var dailyAttendanceActivity: String? = null,
    var evaluationActivity: String? = null,
    var passingActivity: String? = null
)
