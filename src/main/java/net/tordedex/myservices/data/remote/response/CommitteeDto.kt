/*
 * Holds one committee record read from a JSON response, with each Kotlin property bound to its
 * exact JSON key by @SerializedName, so renaming a property is safe but changing an annotation
 * string stops that field from being filled.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Only committeeId is a non-null Int, so a record missing that key still parses and reads 0. The
 * three Any? properties take whatever JSON type arrives, such as a string, number or map. As a
 * data class, equality and copy cover every property.
 */
data class CommitteeDto(
    @SerializedName("Attachment")
    var attachment: String?,
    @SerializedName("CommitteeDate")
    var committeeDate: String?,
    @SerializedName("CommitteeDetails")
    var committeeDetails: String?,
    @SerializedName("CommitteeId")
    var committeeId: Int,
    @SerializedName("CommitteeName")
    var committeeName: String?,
    @SerializedName("CommitteeNo")
    var committeeNo: String?,
    @SerializedName("ContractTypeName")
    var contractTypeName: String?,
    @SerializedName("DepartmentName")
    var departmentName: String?,
    @SerializedName("EmStatusName")
    var emStatusName: String?,
    @SerializedName("EmpCommitteesID")
    var empCommitteesID: Int?,
    @SerializedName("EmpID")
    var empID: Int?,
    @SerializedName("EmpNo")
    var empNo: String?,
    @SerializedName("EmployeeFullName")
    var employeeFullName: Any?,
    @SerializedName("FullName")
    var fullName: String?,
    @SerializedName("InsertedBy")
    var insertedBy: Any?,
    @SerializedName("InsertionDate")
    var insertionDate: Any?,
    @SerializedName("IsActive")
    var isActive: Boolean?,
    @SerializedName("IsActiveComm")
    var isActiveComm: Boolean?,
    @SerializedName("IsArchive")
    var isArchive: Boolean?,
    @SerializedName("IsCanceled")
    var isCanceled: Boolean?,
    @SerializedName("Notes")
    var notes: String?,
    @SerializedName("OldEmployeeName")
    var oldEmployeeName: String?,
    @SerializedName("SectionName")
    var sectionName: String?,
    @SerializedName("Attachment_extension")
    var attachmentExtension: String?
)
