/*
 * Converts a monthly summary item from DailyEventSummaryItemDto to DailyEventSummarySubItemEntity
 * and from that entity to DailyEventSummaryItem, carrying events, monthId and yearId across.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.DailyEventSummarySubItemEntity
import net.tordedex.myservices.data.remote.response.DailyEventSummaryItemDto
import net.tordedex.myservices.domain.models.DailyEventSummaryItem

class DailyEventSummaryMapper :
    Mapper1<DailyEventSummaryItemDto, DailyEventSummarySubItemEntity, DailyEventSummaryItem> {
    /**
     * events is passed over as a single value; no mapping is applied to anything inside it.
     */
    override fun toEntity(input: DailyEventSummaryItemDto): DailyEventSummarySubItemEntity {
        return input.run {
            DailyEventSummarySubItemEntity(
                events  = events,
                monthId = monthId,
                yearId = yearId
            )
        }
    }


    override
    fun toModel(input: DailyEventSummarySubItemEntity): DailyEventSummaryItem {
        return DailyEventSummaryItem(
            events = input.events ,
            monthId = input.monthId,
            yearId = input.yearId
        )
    }
}
