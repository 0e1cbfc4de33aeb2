package net.tordedex.myservices.data.local.entities

/**
 * Only attachID is required; every other field defaults to null.
 */
data class AttachmentEntity(
    var attachID: Int,
    var attachTypeID: Int? = null,
    var attachTypeName: String? = null,
    var attachURL: String? = null,
    var fileExt: String? = null,
    var mainAttachmentTypeID: Int? = null,
    var notes: String? = null
)
