package net.tordedex.myservices.domain.models

/**
 * Every field defaults to null, so a no-argument instance is valid; equality compares all seven.
 */
data class VacationStatus(
    var userId : String? = null,
    var fromDate: String? = null,
    var toDate: String? = null,
    var statusName: String? = null,
    var eventName: String? = null,
    var evenDetailsName: String? = null,
    var dailyEventsID: Int? = null)
