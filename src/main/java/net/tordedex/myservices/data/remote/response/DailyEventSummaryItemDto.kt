/*
 * Groups the daily event summary rows for one month and year, with the JSON data array mapped onto
 * events.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

data class DailyEventSummaryItemDto(
    @SerializedName("data")
    var events: List<DailyEventSummarySubItemDto>? = null,
    @SerializedName("month_id")
    var monthId: Int,
    @SerializedName("year_id")
    var yearId: Int
)
