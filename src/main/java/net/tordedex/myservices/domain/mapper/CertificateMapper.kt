/*
 * Copies certificate records from the DTO to the entity, and from the entity to the model. Every
 * field keeps its name, attachmentExtension included, and no defaults are applied. Whatever the
 * DTO holds, nulls included, reaches the model unchanged.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.CertificateEntity
import net.tordedex.myservices.data.remote.response.CertificateDto
import net.tordedex.myservices.domain.models.Certificate

class CertificateMapper: Mapper1<CertificateDto, CertificateEntity, Certificate> {
    /**
     * Each of the eleven fields is assigned directly. A field added to the DTO must also be added
     * here and in toModel, or it stops at the layer that lacks it.
     */
    override fun toEntity(input: CertificateDto): CertificateEntity =
        CertificateEntity(
            certificateId = input.certificateId,
            universityName = input.universityName,
            certificateName = input.certificateName,
            certificateDate = input.certificateDate,
            graduationYear = input.graduationYear,
            specializationName = input.specializationName,
            graduationDegree = input.graduationDegree,
            isVerified = input.isVerified,
            notes = input.notes,
            attachment = input.attachment,
            attachmentExtension = input.attachmentExtension
        )

    /**
     * Mirrors toEntity line for line, so a certificate read from the entity carries the same
     * values that were stored.
     */
    override fun toModel(input: CertificateEntity): Certificate =
        Certificate(
            certificateId = input.certificateId,
            universityName = input.universityName,
            certificateName = input.certificateName,
            certificateDate = input.certificateDate,
            graduationYear = input.graduationYear,
            specializationName = input.specializationName,
            graduationDegree = input.graduationDegree,
            isVerified = input.isVerified,
            notes = input.notes,
            attachment = input.attachment,
            attachmentExtension = input.attachmentExtension
        )
}
