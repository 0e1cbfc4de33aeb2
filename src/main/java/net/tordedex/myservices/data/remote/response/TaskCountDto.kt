/*
 * Holds two counts parsed from JSON: the activity-history count is typed String and defaults to
 * empty, while the task count is an Int defaulting to zero.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

data class TaskCountDto(
    @SerializedName("CountActivityHistory")
    var countActivityHistory: String = "",
    @SerializedName("CountTasks")
    var countTasks: Int = 0,
)
