/*
 * Holds one employee's job record: identity, contract dates, department and section placement, pay
 * stage and step, and bonus flags. Every property is a mutable, nullable constructor parameter
 * with a default, so an instance can be built with no arguments and filled in later.
 */
package net.tordedex.myservices.domain.models

/**
 * Defaults are empty strings, zeros and false, except empInfoIsActive, which starts true. Null is
 * also allowed, so readers must handle null and the default separately. Temporary department and
 * section IDs are strings while current ones are Ints, and currentBasicSalary is an Int while
 * currentSalary is a Double.
 */
data class EmploymentInfo(
    var assignDate: String? = "",
    var assignNumber: String? = "",
    var bookCaculateDate: String? = "",
    var contractBenefitsStartDate: String? = "",
    var contractEndDate: String? = "",
    var contractName: String? = "",
    var contractSigningDate: String? = "",
    var contractStartDate: String? = "",
    var currentBasicSalary: Int? = 0,
    var currentContractTypeId: Int? = 0,
    var currentDepartmentId: Int? = 0,
    var currentSalary: Double? = 0.0,
    var currentSectionId: Int? = 0,
    var currentStageDate: String? = "",
    var currentStageH: Int? = 0,
    var currentStepV: Int? = 0,
    var dailyEventDepartmentID: Int? = 0,
    var departmentName: String? = "",
    var empInfoIsActive: Boolean? = true,
    var empLastThanksBookDate: String? = "",
    var empNo: String? = "",
    var empStatusID: Int? = 0,
    var employeeId: Int? = 0,
    var employeesJobInfoID: Int? = 0,
    var fileNumber: String? = "",
    var fullName: String? = "",
    var isActive: Boolean? = false,
    var isOriginalDepartment: Boolean? = false,
    var jobTitleGroupID: Int? = 0,
    var jobTitleId: Int? = 0,
    var jobTitleName: String? = "",
    var kidsBonus: Boolean? = false,
    var lengthService: String? = "",
    var nextStageDate: String? = "",
    var nextStageH: Int? = 0,
    var nextStepV: Int? = 0,
    var notes: String? = "",
    var positionId: Int? = 0,
    var positionName: String? = "",
    var receiveAnotherSalary: Boolean? = false,
    var sectionName: String? = "",
    var tempDepartmentId: String? = "",
    var tempDepartmentName: String? = "",
    var tempSectionId: String? = "",
    var tempSectionName: String? = "",
    var typeOfWork: String? = "",
    var wifeBonus: Boolean? = false,
    var nationality: Boolean? = false
)
