/*
 * Defines how one employee's job, contract, salary and bonus details are stored as a single Room
 * row in the table TB_EMPLOYEE_INFO.
 */
package net.tordedex.myservices.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Rows are keyed by employeesJobInfoID. Every other column is nullable and has a default, so a row
 * can be created from the ID alone. Dates and length of service are stored as plain strings, not
 * parsed.
 */
@Entity(tableName = "TB_EMPLOYEE_INFO")
data class EmployeeInfoEntity(
    @PrimaryKey var employeesJobInfoID: Int,
    var assignDate: String? = "",
    var assignNumber: String? = "",
    var contractBenefitsStartDate: String? = "",
    var contractName: String? = "",
    var contractSigningDate: String? = "",
    var contractStartDate: String? = "",
    var currentBasicSalary: Int? = 0,
    var currentStageH: Int? = 0,
    var currentStepV: Int? = 0,
    var departmentName: String? = "",
    var jobTitleName: String? = "",
    var kidsBonus: Boolean? = false,
    var lengthService: String? = "",
    var nextStageDate: String? = "",
    var notes: String? = "",
    var positionName: String? = "",
    var receiveAnotherSalary: Boolean? = false,
    var sectionName: String? = "",
    var tempDepartmentName: String? = "",
    var tempSectionName: String? = "",
    var typeOfWork: String? = "",
    var wifeBonus: Boolean? = false,
)
