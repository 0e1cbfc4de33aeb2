/*
 * Maps attachment data in two steps, from network DTO to stored entity and from stored entity to
 * domain model, copying the same seven fields by name without conversion.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.AttachmentEntity
import net.tordedex.myservices.data.remote.response.AttachmentDto
import net.tordedex.myservices.domain.models.Attachment

class AttachmentMapper : Mapper1<AttachmentDto, AttachmentEntity, Attachment> {
    /**
     * Builds the stored form from the network response, taking every field, attachURL and notes
     * included, exactly as received.
     */
    override fun toEntity(input: AttachmentDto): AttachmentEntity {
        return AttachmentEntity(
            attachID = input.attachID,
            attachTypeID = input.attachTypeID,
            attachTypeName = input.attachTypeName,
            attachURL = input.attachURL,
            fileExt = input.fileExt,
            mainAttachmentTypeID = input.mainAttachmentTypeID,
            notes = input.notes,
        )
    }

    /**
     * Builds the model only from what is stored, so a field absent from the entity can't reach the
     * model.
     */
    override fun toModel(input: AttachmentEntity): Attachment {
        return Attachment(
            attachID = input.attachID,
            attachTypeID = input.attachTypeID,
            attachTypeName = input.attachTypeName,
            attachURL = input.attachURL,
            fileExt = input.fileExt,
            mainAttachmentTypeID = input.mainAttachmentTypeID,
            notes = input.notes
        )
    }

}
