/*
 * Nullable, mutable vacation-status record, plus a mapper that builds one from a DailyEvent.
 */
package net.tordedex.myservices.domain.models

data class VacationStatus(
    var userId : String? = null,
    var fromDate: String? = null,
    var toDate: String? = null,
    var statusName: String? = null,
    var eventName: String? = null,
    var evenDetailsName: String? = null,
    var dailyEventsID: Int? = null)

/**
 * userId and fromDate come from the receiving DailyEvent, and the other fields come from the
 * arguments. statusName is never passed, so it stays null.
 */
fun DailyEvent.toVacationStatus(toDate: String?,
                                eventName: String,
                                evenDetailsName: String,
                                dailyEventsID: Int) = VacationStatus(
        userId = userId,
        fromDate = fromDate,
        toDate = toDate,
        eventName = eventName,
        evenDetailsName = evenDetailsName,
        dailyEventsID = dailyEventsID)
