/*
 * Holds one employee's job and contract record as returned by a remote service, with each property
 * filled by Gson from the JSON key named in its SerializedName annotation. Dates stay as raw
 * strings and are not parsed or checked here, so any conversion happens wherever this object is
 * read.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * JSON key lookup is case-sensitive, so each annotation must match the server's spelling exactly,
 * including the lowercase keys "bookCaculateDate" and "dailyEventDepartmentID". Gson sets fields
 * by reflection rather than through this constructor, so Kotlin's null checks do not run. A key
 * missing from the JSON leaves a nullable property null and leaves employeesJobInfoID at 0.
 * Properties typed Any? take whatever JSON type arrives, so a number such as 5 comes back as the
 * Double 5.0 and an object as a map. All properties are var, so a holder of this object can change
 * it after parsing.
 */
data class EmployeeInfoDto(
    @SerializedName("AssignDate")
    var assignDate: String?,
    @SerializedName("AssignNumber")
    var assignNumber: String?,
    @SerializedName("bookCaculateDate")
    var bookCaculateDate: Any?,
    @SerializedName("ContractBenefitsStartDate")
    var contractBenefitsStartDate: String?,
    @SerializedName("ContractEndDate")
    var contractEndDate: Any?,
    @SerializedName("ContractName")
    var contractName: String?,
    @SerializedName("ContractSigningDate")
    var contractSigningDate: Any?,
    @SerializedName("ContractStartDate")
    var contractStartDate: String?,
    @SerializedName("CurrentBasicSalary")
    var currentBasicSalary: Int?,
    @SerializedName("CurrentContractTypeId")
    var currentContractTypeId: Int?,
    @SerializedName("CurrentDepartmentId")
    var currentDepartmentId: Int?,
    @SerializedName("CurrentSalary")
    var currentSalary: Double?,
    @SerializedName("CurrentSectionId")
    var currentSectionId: Int?,
    @SerializedName("CurrentStageDate")
    var currentStageDate: String?,
    @SerializedName("CurrentStageH")
    var currentStageH: Int?,
    @SerializedName("CurrentStepV")
    var currentStepV: Int?,
    @SerializedName("dailyEventDepartmentID")
    var dailyEventDepartmentID: Int?,
    @SerializedName("DepartmentName")
    var departmentName: String?,
    @SerializedName("EmpInfoIsActive")
    var empInfoIsActive: Boolean?,
    @SerializedName("EmpLastThanksBookDate")
    var empLastThanksBookDate: String?,
    @SerializedName("EmpNo")
    var empNo: String?,
    @SerializedName("EmpStatusID")
    var empStatusID: Int?,
    @SerializedName("EmployeeId")
    var employeeId: Int?,
    @SerializedName("EmployeesJobInfoID")
    var employeesJobInfoID: Int,
    @SerializedName("FileNumber")
    var fileNumber: String?,
    @SerializedName("FullName")
    var fullName: String?,
    @SerializedName("InsertedBy")
    var insertedBy: Any?,
    @SerializedName("InsertionDate")
    var insertionDate: Any?,
    @SerializedName("IsActive")
    var isActive: Boolean?,
    @SerializedName("IsOriginalDepartment")
    var isOriginalDepartment: Boolean?,
    @SerializedName("JobTitleGroupID")
    var jobTitleGroupID: Int?,
    @SerializedName("JobTitleId")
    var jobTitleId: Int?,
    @SerializedName("JobTitleName")
    var jobTitleName: String?,
    @SerializedName("KidsBonus")
    var kidsBonus: Boolean?,
    @SerializedName("LengthService")
    var lengthService: String?,
    @SerializedName("NextStageDate")
    var nextStageDate: String?,
    @SerializedName("NextStageH")
    var nextStageH: Int?,
    @SerializedName("NextStepV")
    var nextStepV: Int?,
    @SerializedName("Notes")
    var notes: String?,
    @SerializedName("PositionId")
    var positionId: Int?,
    @SerializedName("PositionName")
    var positionName: String?,
    @SerializedName("ReceiveAnotherSalary")
    var receiveAnotherSalary: Boolean?,
    @SerializedName("SectionName")
    var sectionName: String?,
    @SerializedName("TempDepartmentId")
    var tempDepartmentId: Any?,
    @SerializedName("TempDepartmentName")
    var tempDepartmentName: String?,
    @SerializedName("TempSectionId")
    var tempSectionId: String?,
    @SerializedName("TempSectionName")
    var tempSectionName: String?,
    @SerializedName("TypeOfWork")
    var typeOfWork: String?,
    @SerializedName("WifeBonus")
    var wifeBonus: Boolean?,
    @SerializedName("Nationality")
    var nationality: Boolean?,
)
