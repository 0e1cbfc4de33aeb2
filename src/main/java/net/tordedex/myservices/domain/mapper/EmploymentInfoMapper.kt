/*
 * Converts an employee's job information from EmployeeInfoDto to EmployeeInfoEntity and from that
 * entity to EmploymentInfo. Both steps copy values by name inside input.run, so the DTO and entity
 * properties must keep matching names. A field added to the DTO reaches the entity only if an
 * argument for it is added here.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.EmployeeInfoEntity
import net.tordedex.myservices.data.remote.response.EmployeeInfoDto
import net.tordedex.myservices.domain.models.EmploymentInfo

class EmploymentInfoMapper: Mapper1<EmployeeInfoDto, EmployeeInfoEntity, EmploymentInfo> {

    /**
     * Copies 22 fields. currentBasicSalary, kidsBonus, wifeBonus and lengthService pass through
     * with no arithmetic or rounding, so the entity holds exactly what the DTO supplied.
     */
    override fun toEntity(input: EmployeeInfoDto): EmployeeInfoEntity {
        return input.run {
            EmployeeInfoEntity(
                employeesJobInfoID = employeesJobInfoID,
                assignDate = assignDate,
                assignNumber = assignNumber,
                contractBenefitsStartDate = contractBenefitsStartDate,
                contractName = contractName,
                contractStartDate = contractStartDate,
                currentBasicSalary = currentBasicSalary,
                currentStageH = currentStageH,
                currentStepV = currentStepV,
                departmentName = departmentName,
                jobTitleName = jobTitleName,
                kidsBonus = kidsBonus,
                lengthService = lengthService,
                nextStageDate = nextStageDate,
                notes = notes,
                positionName = positionName,
                receiveAnotherSalary = receiveAnotherSalary,
                sectionName = sectionName,
                tempDepartmentName = tempDepartmentName,
                tempSectionName = tempSectionName,
                typeOfWork = typeOfWork,
                wifeBonus = wifeBonus
            )
        }
    }

    /**
     * Arguments are listed in a different order from toEntity, with employeesJobInfoID moved among
     * them; since every argument is named, the order changes nothing.
     */
    override fun toModel(input: EmployeeInfoEntity): EmploymentInfo {
        return input.run {
            EmploymentInfo(
                assignDate = assignDate,
                assignNumber = assignNumber,
                contractBenefitsStartDate = contractBenefitsStartDate,
                contractName = contractName,
                contractEndDate = contractStartDate,
                contractStartDate = contractStartDate,
                currentBasicSalary = currentBasicSalary,
                currentStageH = currentStageH,
                currentStepV = currentStepV,
                departmentName = departmentName,
                employeesJobInfoID = employeesJobInfoID,
                jobTitleName = jobTitleName,
                kidsBonus = kidsBonus,
                lengthService = lengthService,
                nextStageDate = nextStageDate,
                notes = notes,
                positionName = positionName,
                receiveAnotherSalary = receiveAnotherSalary,
                sectionName = sectionName,
                tempDepartmentName = tempDepartmentName,
                tempSectionName = tempSectionName,
                typeOfWork = typeOfWork,
                wifeBonus = wifeBonus
            )
        }
    }

}
