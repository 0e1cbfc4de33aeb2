/*
 * Builds daily event details in two stages through Mapper1: toEntity turns the network DTO into
 * the entity kept locally, and toModel turns a stored entity into the domain model, so callers
 * reach DailyEventDetails only by way of DailyEventsEntity. The inherited toEntities and toModels
 * apply these two methods to each list element in order.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.DailyEventsEntity
import net.tordedex.myservices.data.remote.response.DailyEventDetailsDto
import net.tordedex.myservices.domain.models.DailyEventDetails

/**
 * Copies a daily event's nine fields by name, without conversion, from the DTO into the local
 * entity and from that entity into the domain model.
 */
class DailyEventDetailsMapper:
    Mapper1<DailyEventDetailsDto, DailyEventsEntity, DailyEventDetails> {
    override
    fun toEntity(input: DailyEventDetailsDto): DailyEventsEntity {
        // Inside with(input) the unqualified right-hand names read the DTO's properties, while the
        // left-hand names are constructor parameter names.
        return with(input) {
            DailyEventsEntity(
                dailyEventsID = dailyEventsID,
                note = note,
                fromDate = fromDate,
                toDate = toDate,
                statusName = statusName,
                eventDetailsName = eventDetailsName,
                eventTypeName = eventTypeName,
                days = days,
                eventTypeID = eventTypeID
            )
        }
    }

    override
    fun toModel(input: DailyEventsEntity): DailyEventDetails {
        return with(input) {
            DailyEventDetails(
                dailyEventsID = dailyEventsID,
                note = note,
                fromDate = fromDate,
                toDate = toDate,
                statusName = statusName,
                eventDetailsName = eventDetailsName,
                eventTypeName = eventTypeName,
                days = days,
                eventTypeID = eventTypeID
            )
        }
    }
}
