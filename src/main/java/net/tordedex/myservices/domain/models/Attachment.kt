/*
 * Describes one attachment with all fields nullable and mutable.
 */
package net.tordedex.myservices.domain.models

/**
 * The notes field is typed Any?, so it accepts values of any type.
 */
class Attachment(
    var attachID: Int? = null,
    var attachTypeID: Int? = null,
    var attachTypeName: String? = null,
    var attachURL: String? = null,
    var fileExt: String? = null,
    var mainAttachmentTypeID: Int? = null,
    var notes: Any? = null
)
