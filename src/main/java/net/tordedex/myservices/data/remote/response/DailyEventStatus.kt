/*
 * Wraps one status name read from the JSON key StatusName.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

data class DailyEventStatus(
    @SerializedName("StatusName")
    var statusName: String? = null
)
