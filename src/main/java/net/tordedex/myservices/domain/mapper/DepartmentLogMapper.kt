/*
 * Converts a department log entry from DTO to DepartmentLogEntity and from that entity to
 * DepartmentLog. Each entry pairs the old and new department, section, position and job title
 * names with the book date, number and details, the creation date and the work start date. Both
 * methods build the target with named arguments inside with(input), so each value goes to the
 * parameter of the same name.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.DepartmentLogEntity
import net.tordedex.myservices.data.remote.response.DepartmentLogDto
import net.tordedex.myservices.domain.models.DepartmentLog

class DepartmentLogMapper: Mapper1<DepartmentLogDto, DepartmentLogEntity, DepartmentLog> {
    override fun toEntity(input: DepartmentLogDto): DepartmentLogEntity {
        return with(input) {
            DepartmentLogEntity(
                olddepartmentName = olddepartmentName,
                oldSectionName = oldSectionName,
                oldPositionName = oldPositionName,
                oldJobTitleName = oldJobTitleName,
                newDepartmentName = newDepartmentName,
                newSectionName = newSectionName,
                newPositionName = newPositionName,
                newJobTitleName = newJobTitleName,
                bookDate = bookDate,
                bookNo = bookNo,
                createByDate = createByDate,
                startWorkDate = startWorkDate,
                bookDetails = bookDetails
            )
        }
    }

    /**
     * startWorkDate and createByDate appear in a different order than in toEntity; the arguments
     * are named, so the order has no effect on which field gets which value.
     */
    override fun toModel(input: DepartmentLogEntity): DepartmentLog {
        return with(input) {
            DepartmentLog(
                olddepartmentName = olddepartmentName,
                oldSectionName = oldSectionName,
                oldPositionName = oldPositionName,
                oldJobTitleName = oldJobTitleName,
                newDepartmentName = newDepartmentName,
                newSectionName = newSectionName,
                newPositionName = newPositionName,
                newJobTitleName = newJobTitleName,
                bookDate = bookDate,
                bookNo = bookNo,
                startWorkDate = startWorkDate,
                createByDate = createByDate,
                bookDetails = bookDetails
            )
        }
    }
}
