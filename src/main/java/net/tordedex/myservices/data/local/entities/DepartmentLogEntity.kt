/*
 * Maps one row of the Room table TB_DEPARTMENT_LOG, holding old and new department, section,
 * position, job title and type-of-work values together with book details, dates and employee
 * identifiers.
 */
package net.tordedex.myservices.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The createByDate string is the primary key, so no two rows can share it. Every other column is
 * nullable and defaults to null, so a row can be built from the key alone.
 */
@Entity(tableName = "TB_DEPARTMENT_LOG")
data class DepartmentLogEntity(
    @PrimaryKey var createByDate: String,
    var bookNo: String? = null,
    var attachment: String? = null,
    var bookDate: String? = null,
    var bookDetails: String? = null,
    var empDeparmentId: Int? = null,
    var employeeId: Int? = null,
    var newDepartmentName: String? = null,
    var newJobTitleName: String? = null,
    var newPositionName: String? = null,
    var newSectionName: String? = null,
    var newTypeOfWork: String? = null,
    var oldJobTitleName: String? = null,
    var oldPositionName: String? = null,
    var oldSectionName: String? = null,
    var oldTypeOfWork: String? = null,
    var olddepartmentName: String? = null,
    var startWorkDate: String? = null
)
