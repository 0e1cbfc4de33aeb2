/*
 * Holds one activity record from a JSON response. Gson maps each capitalised key onto a property
 * through its SerializedName annotation.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Both dates stay raw strings, so any parsing, or checking them against the day count, falls to
 * callers.
 */
data class ActivityDto(
    @SerializedName("ActivityFromDate")
    var activityFromDate: String,
    @SerializedName("ActivityNumberDays")
    var activityNumberDays: Int,
    @SerializedName("ActivityNumberName")
    var activityNumberName: String?,
    @SerializedName("ActivityToDate")
    var activityToDate: String,
    @SerializedName("ActivityTypeName")
    var activityTypeName: String?,
    @SerializedName("DailyAttendanceActivity")
    var dailyAttendanceActivity: String?,
    @SerializedName("EvaluationActivity")
    var evaluationActivity: String?,
    @SerializedName("PassingActivity")
    var passingActivity: String?
)
