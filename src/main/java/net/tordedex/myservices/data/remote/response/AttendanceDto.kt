/*
 * Holds one attendance record as Gson reads it from the server, with each JSON key mapped by
 * @SerializedName to a camel-case property. The two enum fields turn Arabic labels into
 * AttendanceControl and AttendanceStatus constants.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Dates and times stay as raw strings, so any parsing happens in the code that reads this object.
 * sectionName is typed Any? and takes whatever JSON value arrives.
 */
data class AttendanceDto(
    @SerializedName("AttendanceControls")
    val attendanceControls: AttendanceControl?,
    @SerializedName("AttendanceStatus")
    val attendanceStatus: AttendanceStatus?,
    @SerializedName("checkDateIn")
    val checkDateIn: String,
    @SerializedName("checkDateOut")
    val checkDateOut: String?,
    @SerializedName("checkIn")
    val checkIn: String?,
    @SerializedName("checkOut")
    val checkOut: String?,
    @SerializedName("DefaultEndTime")
    val defaultEndTime: String?,
    @SerializedName("DefaultStartTime")
    val defaultStartTime: String?,
    @SerializedName("DefaultTotalTime")
    val defaultTotalTime: String?,
    @SerializedName("DepartmentName")
    val departmentName: String?,
    @SerializedName("EmpNo")
    val empNo: Int?,
    @SerializedName("EmployeeId")
    val employeeId: Int?,
    @SerializedName("FullName")
    val fullName: String?,
    @SerializedName("RunName")
    val runName: String?,
    @SerializedName("SectionName")
    val sectionName: Any?,
    @SerializedName("TotalTime")
    val totalTime: String?
)
