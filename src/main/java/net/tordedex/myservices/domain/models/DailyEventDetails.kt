/*
 * Holds one daily event's details for Gson; only three properties carry @SerializedName, so the
 * rest bind to JSON keys that match their own names.
 */
package net.tordedex.myservices.domain.models

import com.google.gson.annotations.SerializedName

data class DailyEventDetails (

    var note:String? = null,
    @SerializedName("event_type_id")
    var eventTypeID:Int? = null,
    @SerializedName("from_date")
    var fromDate:String? = null,
    var dailyEventsID:Int? = null,
    var days:Int? = null,
    var eventDetailsName:String? = null,
    var eventTypeName:String? = null,
    var statusName:String? = null,
    var toDate:String? = null,
)
