package net.tordedex.myservices.data.local.entities

import net.tordedex.myservices.data.remote.response.DailyEventSummarySubItemDto

/**
 * Holds events for one monthId and yearId pair; events defaults to null rather than an empty list.
 */
data class DailyEventSummarySubItemEntity(
    var monthId : Int,
    var yearId : Int,
    var events : List<DailyEventSummarySubItemDto>? = null
)
