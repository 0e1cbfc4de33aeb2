/*
 * Copies committee records from the DTO to the entity, and from the entity to the model, with no
 * defaults. Of the seven fields, only the extension changes name, from attachmentExtension to
 * fileExt.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.CommitteeEntity
import net.tordedex.myservices.data.remote.response.CommitteeDto
import net.tordedex.myservices.domain.models.Committee

class CommitteeMapper: Mapper1<CommitteeDto, CommitteeEntity, Committee> {

    /**
     * Values are stored exactly as the DTO holds them, nulls included, since no fallbacks are
     * applied.
     */
    override fun toEntity(input: CommitteeDto): CommitteeEntity =
        CommitteeEntity(
            attachment = input.attachment,
            committeeDate = input.committeeDate,
            committeeDetails = input.committeeDetails,
            committeeId = input.committeeId,
            committeeName = input.committeeName,
            empCommitteesID = input.empCommitteesID,
            fileExt = input.attachmentExtension
        )

    /**
     * fileExt is read straight back, so the model and the entity use the same name.
     */
    override fun toModel(input: CommitteeEntity): Committee =
        Committee(
            attachment = input.attachment,
            committeeDate = input.committeeDate,
            committeeDetails = input.committeeDetails,
            committeeId = input.committeeId,
            committeeName = input.committeeName,
            empCommitteesID = input.empCommitteesID,
            fileExt = input.fileExt
        )
}
