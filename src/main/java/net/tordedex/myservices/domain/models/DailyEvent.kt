/*
 * Holds one daily event for Gson, mapping each property to a snake_case JSON key; every field
 * defaults to null, so a missing key leaves it null.
 */
package net.tordedex.myservices.domain.models

import com.google.gson.annotations.SerializedName

data class DailyEvent(
    @SerializedName("user_id")
    var userId: String? = null,
    @SerializedName("note")
    var note: String? = null,
    @SerializedName("event_type_id")
    var eventTypeID:Int? = null,
    @SerializedName("from_date")
    var fromDate:String? = null,
    @SerializedName("total_vacation_minutes")
    var totalVacationMinutes:Int? = null
)
