/*
 * Holds one summary row: the count of daily events of one named type within a given month and
 * year.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

data class DailyEventSummarySubItemDto(
    @SerializedName("MonthDaily")
    var monthDaily: Int? = null,
    @SerializedName("YearDaily")
    var yearDaily: Int? = null,
    @SerializedName("CountDaily")
    var countDaily: Int? = null,
    @SerializedName("EventTypeName")
    var eventTypeName: String? = null
)
