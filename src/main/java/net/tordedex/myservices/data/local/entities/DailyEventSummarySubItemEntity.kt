/*
 * Stores one month's daily event summary as a single Room row.
 */
package net.tordedex.myservices.data.local.entities

import androidx.room.Entity
import net.tordedex.myservices.data.remote.response.DailyEventSummarySubItemDto

/**
 * The composite key allows one row per month and year pair, and the events list needs a registered
 * type converter to be stored.
 */
@Entity(tableName = "TB_DAILY_EVENT_SUMMARY", primaryKeys = ["monthId", "yearId"])
data class DailyEventSummarySubItemEntity(
    var monthId : Int,
    var yearId : Int,
    var events : List<DailyEventSummarySubItemDto>? = null
)
