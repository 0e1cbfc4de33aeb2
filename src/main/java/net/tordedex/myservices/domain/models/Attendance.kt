/*
 * Holds one attendance record as immutable nullable fields, with check-in, check-out and total
 * time kept as unparsed strings.
 */
package net.tordedex.myservices.domain.models

import java.io.Serializable
import net.tordedex.myservices.data.remote.response.AttendanceControl
import net.tordedex.myservices.data.remote.response.AttendanceStatus

/**
 * Java serialization needs any non-null AttendanceControl or AttendanceStatus value to be
 * Serializable as well, or writing fails with NotSerializableException.
 */
data class Attendance(
    val attendanceControls: AttendanceControl? = null,
    val attendanceStatus: AttendanceStatus? = null,
    val checkIn: String? = null,
    val checkOut: String? = null,
    val runName: String? = null,
    val totalTime: String? = null,
    val checkDateIn: String? = null
) : Serializable
