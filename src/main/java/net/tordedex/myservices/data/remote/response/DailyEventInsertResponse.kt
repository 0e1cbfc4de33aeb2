/*
 * Carries the reply to inserting a daily event: the new event's id, a message and a status, all
 * kept as nullable strings.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

data class DailyEventInsertResponse(
    @SerializedName("DailyEventsID")
    var dailyEventsID: String? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("status")
    var status: String? = null
)
