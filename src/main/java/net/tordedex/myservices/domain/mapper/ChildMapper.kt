/*
 * Moves child records from the DTO to the entity, and from the entity to the model, by copying all
 * fourteen fields under the same names with no defaults or conversions.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.ChildEntity
import net.tordedex.myservices.data.remote.response.ChildDto
import net.tordedex.myservices.domain.models.Child

class ChildMapper: Mapper1<ChildDto, ChildEntity, Child> {

    /**
     * wifeID and wivesID are two separate fields, and each is copied into its own slot. If they
     * share a type, swapping them here would still compile, so keep the pairing by name.
     */
    override fun toEntity(input: ChildDto): ChildEntity =
        ChildEntity(
            childId = input.childId,
            attachment = input.attachment,
            birthDate = input.birthDate,
            childName = input.childName,
            educationSate = input.educationSate,
            employeeId = input.employeeId,
            gender = input.gender,
            hasBonus = input.hasBonus,
            isActive = input.isActive,
            nameWives = input.nameWives,
            notes = input.notes,
            wifeID = input.wifeID,
            wivesID = input.wivesID,
            statusName = input.statusName
        )

    /**
     * Reads the entity back field for field as toEntity wrote it, so any null stored in the entity
     * reaches the model unchanged.
     */
    override fun toModel(input: ChildEntity): Child =
        Child(
            childId = input.childId,
            attachment = input.attachment,
            birthDate = input.birthDate,
            childName = input.childName,
            educationSate = input.educationSate,
            employeeId = input.employeeId,
            gender = input.gender,
            hasBonus = input.hasBonus,
            isActive = input.isActive,
            nameWives = input.nameWives,
            notes = input.notes,
            wifeID = input.wifeID,
            wivesID = input.wivesID,
            statusName = input.statusName
        )
}
