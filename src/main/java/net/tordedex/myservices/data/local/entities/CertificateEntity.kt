/*
 * Maps the Room table TB_CERTIFICATES, keyed by certificateId; its properties are var, so a loaded
 * row can be changed in place.
 */
package net.tordedex.myservices.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every field but certificateId defaults to null, so only the key must be passed.
 */
@Entity(tableName = "TB_CERTIFICATES")
data class CertificateEntity (
    @PrimaryKey var certificateId: Int,
    var universityName: String? = null,
    var certificateName: String? = null,
    var certificateDate: String? = null,
    var graduationYear: String? = null,
    var specializationName: String? = null,
    var graduationDegree: String? = null,
    var isVerified: Boolean? = null,
    var notes: String? = null,
    var attachment: String? = null,
    var attachmentExtension: String? = null
)
