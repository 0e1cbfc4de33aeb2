/*
 * Holds one daily event as a Room row keyed by its ID, with dates and names kept as strings.
 */
package net.tordedex.myservices.data.local.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only fromDate has a renamed column, from_date; the other properties keep their own names as
 * column names, and queries on this table must use those names.
 */
@Entity(tableName = "TB_DAILY_EVENT")
data class DailyEventsEntity(
    @PrimaryKey var dailyEventsID: Int,
    var note: String? = null,
    @ColumnInfo(name = "from_date") var fromDate: String? = null,
    var toDate: String? = null,
    var statusName: String? = null,
    var eventDetailsName: String? = null,
    var eventTypeName: String? = null,
    var days: Int? = null,
    var eventTypeID: Int? = null,
)
