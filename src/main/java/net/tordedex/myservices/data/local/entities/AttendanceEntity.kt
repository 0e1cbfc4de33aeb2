/*
 * Room row for one attendance record, keyed by its check-in date string, so each date holds at
 * most one row.
 */
package net.tordedex.myservices.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import net.tordedex.myservices.data.remote.response.AttendanceControl
import net.tordedex.myservices.data.remote.response.AttendanceStatus

/**
 * Room can store the AttendanceControl and AttendanceStatus fields only through type converters
 * for those classes.
 */
@Entity(tableName = "TB_ATTENDANCE")
data class AttendanceEntity(
    @PrimaryKey val checkDateIn: String,
    val attendanceControls: AttendanceControl? = null,
    val attendanceStatus: AttendanceStatus? = null,
    val checkIn: String? = null,
    val checkOut: String? = null,
    val runName: String? = null,
    val totalTime: String? = null
)
