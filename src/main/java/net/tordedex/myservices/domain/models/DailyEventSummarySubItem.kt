/*
 * Holds a month, year, count and event type name, all defaulting to null.
 */
package net.tordedex.myservices.domain.models

data class DailyEventSummarySubItem(
    var monthDaily: Int? = null,
    var yearDaily: Int? = null,
    var countDaily: Int? = null,
    var eventTypeName: String? = null,
) {

}
