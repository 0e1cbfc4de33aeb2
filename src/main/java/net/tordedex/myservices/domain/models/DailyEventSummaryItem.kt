/*
 * Groups event entries under a month and year, both required at construction.
 */
package net.tordedex.myservices.domain.models

import net.tordedex.myservices.data.remote.response.DailyEventSummarySubItemDto

data class DailyEventSummaryItem(
    var events: List<DailyEventSummarySubItemDto>? = null,
    var monthId: Int,
    var yearId: Int,
)
