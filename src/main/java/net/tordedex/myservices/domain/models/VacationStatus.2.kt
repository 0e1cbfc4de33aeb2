package net.tordedex.myservices.domain.models

/**
 * Start date and employee id come from this event, but the end date is passed in and may be null.
 */
fun DailyEvent.toVacationStatus(toDate: String?,
                                eventName: String,
                                evenDetailsName: String,
                                dailyEventsID: Int) = VacationStatus(
        employeeId = userId,
        from = fromDate,
        to = toDate,
        eventName = eventName,
        evenDetailsName = evenDetailsName,
        dailyEventsID = dailyEventsID)
