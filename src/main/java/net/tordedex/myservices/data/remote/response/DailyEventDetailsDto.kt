/*
 * Holds one daily-event record from a remote response, filled by Gson, which matches each JSON key
 * named in @SerializedName to its property regardless of the Kotlin name. Every field is a
 * nullable var except dailyEventsID, which is a non-null Int. Fields typed Any? take whatever JSON
 * shape arrives. Gson turns a number into a Double, an object into a map, an array into a list and
 * a string into a String, so a BookNo of 5 reads back as 5.0. Callers must check the runtime type
 * before using those fields.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Because dailyEventsID has no default, Kotlin generates no no-argument constructor. Gson then
 * builds instances without running the constructor, so the null defaults are never applied and a
 * missing DailyEventsID key leaves that field at 0 rather than failing. As a data class, equals,
 * hashCode and copy cover all of these properties. Since they are vars, changing one after the
 * object is placed in a hash-based collection changes its hashCode.
 */
data class DailyEventDetailsDto(
    @SerializedName("ActiveDate")
    var activeDate: String? = null,
    @SerializedName("BasicSalary")
    var basicSalary: Boolean? = null,
    @SerializedName("BookDate")
    var bookDate: Any? = null,
    @SerializedName("BookDetails")
    var bookDetails: Any? = null,
    @SerializedName("BookNo")
    var bookNo: Any? = null,
    @SerializedName("ContractTypeName")
    var contractTypeName: String? = null,
    @SerializedName("CurrentContractTypeId")
    var currentContractTypeId: Int? = null,
    @SerializedName("CurrentDepartmentId")
    var currentDepartmentId: Int? = null,
    @SerializedName("CurrentSectionId")
    var currentSectionId: Int? = null,
    @SerializedName("DailyEventsID")
    var dailyEventsID: Int,
    @SerializedName("Days")
    var days: Int? = null,
    @SerializedName("DeductionFromBalance")
    var deductionFromBalance: Int? = null,
    @SerializedName("DeductionFromSalary")
    var deductionFromSalary: Int? = null,
    @SerializedName("DepartmentName")
    var departmentName: String? = null,
    @SerializedName("EmpID")
    var empID: Int? = null,
    @SerializedName("EventDetailsName")
    var eventDetailsName: String? = null,
    @SerializedName("EventTypeDetailsID")
    var eventTypeDetailsID: Int? = null,
    @SerializedName("EventTypeID")
    var eventTypeID: Int? = null,
    @SerializedName("EventTypeName")
    var eventTypeName: String? = null,
    @SerializedName("Expr1")
    var expr1: Boolean? = null,
    @SerializedName("Fingerprint")
    var fingerprint: Boolean? = null,
    @SerializedName("FromDate")
    var fromDate: String? = null,
    @SerializedName("FullName")
    var fullName: String? = null,
    @SerializedName("IsActive")
    var isActive: Boolean? = null,
    @SerializedName("IsAuthorityManager")
    var isAuthorityManager: Boolean? = null,
    @SerializedName("IsBackFromDailyEvents")
    var isBackFromDailyEvents: Any? = null,
    @SerializedName("IsBlock")
    var isBlock: Boolean? = null,
    @SerializedName("IsCreateByAuditor")
    var isCreateByAuditor: Boolean? = null,
    @SerializedName("IsDeduction")
    var isDeduction: Boolean? = null,
    @SerializedName("IsRestore")
    var isRestore: Boolean? = null,
    @SerializedName("IsSupplement")
    var isSupplement: Boolean? = null,
    @SerializedName("IsUpdate")
    var isUpdate: Boolean? = null,
    @SerializedName("LogID")
    var logID: Int? = null,
    @SerializedName("Note")
    var note: String? = null,
    @SerializedName("ParentID")
    var parentID: Any? = null,
    @SerializedName("PreviousLeaveBalance")
    var previousLeaveBalance: Int? = null,
    @SerializedName("PreviousSickFullSalary")
    var previousSickFullSalary: Int? = null,
    @SerializedName("PreviousSickHalfSalary")
    var previousSickHalfSalary: Int? = null,
    @SerializedName("PreviousWorkInjury")
    var previousWorkInjury: Any? = null,
    @SerializedName("SectionName")
    var sectionName: String? = null,
    @SerializedName("SickFullSalary")
    var sickFullSalary: Any? = null,
    @SerializedName("SickHalfSalary")
    var sickHalfSalary: Any? = null,
    @SerializedName("SickWithNoSalary")
    var sickWithNoSalary: Any? = null,
    @SerializedName("StatusName")
    var statusName: String? = null,
    @SerializedName("ToDate")
    var toDate: String? = null,
    @SerializedName("UpdateOtherEvent")
    var updateOtherEvent: Boolean? = null
)
