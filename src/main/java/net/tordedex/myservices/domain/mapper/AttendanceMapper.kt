/*
 * Maps attendance records from network DTO to stored entity and from entity to domain model,
 * copying seven fields such as checkIn, checkOut and totalTime unchanged by name.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.AttendanceEntity
import net.tordedex.myservices.data.remote.response.AttendanceDto
import net.tordedex.myservices.domain.models.Attendance

class AttendanceMapper : Mapper1<AttendanceDto, AttendanceEntity, Attendance> {
    /**
     * Values are stored exactly as the DTO holds them; no time or status is parsed or computed
     * here.
     */
    override fun toEntity(input: AttendanceDto): AttendanceEntity {
        return AttendanceEntity(
            attendanceControls = input.attendanceControls,
            attendanceStatus = input.attendanceStatus,
            checkIn = input.checkIn,
            checkOut = input.checkOut,
            runName = input.runName,
            totalTime = input.totalTime,
            checkDateIn = input.checkDateIn,
        )
    }

    /**
     * The model mirrors the entity field for field, so a renamed column needs a matching change
     * here.
     */
    override fun toModel(input: AttendanceEntity): Attendance {
        return Attendance(
            attendanceControls = input.attendanceControls,
            attendanceStatus = input.attendanceStatus,
            checkIn = input.checkIn,
            checkOut = input.checkOut,
            runName = input.runName,
            totalTime = input.totalTime,
            checkDateIn = input.checkDateIn,
        )
    }
}
