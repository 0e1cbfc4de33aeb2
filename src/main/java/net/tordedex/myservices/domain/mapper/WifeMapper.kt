/*
 * Converts records from the network DTO into the local entity and from the entity into the domain
 * model, copying the same thirteen fields unchanged in both steps.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.WifeEntity
import net.tordedex.myservices.data.remote.response.WifeDto
import net.tordedex.myservices.domain.models.Wife

class WifeMapper : Mapper1<WifeDto, WifeEntity, Wife> {

    /**
     * Named arguments bind by name, so a reordered constructor cannot swap same-typed flags such
     * as isActive and isEmployee. A new field must be added here and in toModel to survive the
     * round trip.
     */
    override fun toEntity(input: WifeDto): WifeEntity {
        return WifeEntity(
            wifeID = input.wifeID,
            waifeEmployeeId = input.waifeEmployeeId,
            birthDate = input.birthDate,
            dateMarriage = input.dateMarriage,
            hasBonus = input.hasBonus,
            isActive = input.isActive,
            isEmployee = input.isEmployee,
            isInsideOffice = input.isInsideOffice,
            name = input.name,
            notes = input.notes,
            waifeStatusID = input.waifeStatusID,
            waifeStatusName = input.waifeStatusName,
            workPlace = input.workPlace,
        )
    }

    /**
     * Mirrors toEntity field for field, so the model carries exactly the values that were stored.
     */
    override fun toModel(input: WifeEntity): Wife {
        return Wife(
            wifeID = input.wifeID,
            waifeEmployeeId = input.waifeEmployeeId,
            birthDate = input.birthDate,
            dateMarriage = input.dateMarriage,
            hasBonus = input.hasBonus,
            isActive = input.isActive,
            isEmployee = input.isEmployee,
            isInsideOffice = input.isInsideOffice,
            name = input.name,
            notes = input.notes,
            waifeStatusID = input.waifeStatusID,
            waifeStatusName = input.waifeStatusName,
            workPlace = input.workPlace,
        )
    }
}
