package net.tordedex.myservices.data.local.entities

/**
 * Only dailyEventsID is required; dates are kept as strings and days may be null.
 */
data class DailyEventsEntity(
    var dailyEventsID: Int,
    var note: String? = null,
    var fromDate: String? = null,
    var toDate: String? = null,
    var statusName: String? = null,
    var eventDetailsName: String? = null,
    var eventTypeName: String? = null,
    var days: Int? = null,
)
