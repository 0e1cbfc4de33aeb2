/*
 * Holds one task record parsed from a JSON response by Gson, which maps each capitalized JSON key
 * onto a camel-case Kotlin property through its SerializedName annotation.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key that is absent or null in the JSON leaves that field null,
 * and callers must check for null before use.
 */
data class TaskDto(
    @SerializedName("ActivityDetails")
    val activityDetails: String?,
    @SerializedName("ActivityDirectiveName")
    val activityDirectiveName: String?,
    @SerializedName("ActivityHistory")
    val activityHistory: String?,
    @SerializedName("ActivityID")
    val activityID: Int?,
    @SerializedName("ActivityQuantity")
    val activityQuantity: Int?,
    @SerializedName("ActivityTypeName")
    val activityTypeName: String?,
    @SerializedName("CompletionActivityName")
    val completionActivityName: String?,
    @SerializedName("DepartmentName")
    val departmentName: String?,
    @SerializedName("EmpNo")
    val empNo: String?,
    @SerializedName("EmployeeFullName")
    val employeeFullName: String?,
    @SerializedName("FullName")
    val fullName: String?,
    @SerializedName("RequiredStaff")
    val requiredStaff: Int?,
    @SerializedName("SectionName")
    val sectionName: String?,
    @SerializedName("TaskName")
    val taskName: String?,
    @SerializedName("UnitName")
    val unitName: String?
)
