/*
 * Describes a downloadable file reference.
 */
package net.tordedex.myservices.domain.models

/**
 * If attachURL is omitted, it falls back to a fixed non-null URL.
 */
class AttachmentFile(
    var attachTypeName: String? = null,
    var attachURL: String = "https://employee.portal.example/files/advertising_banner/001.jpg",
    var fileExt: String? = null,
)
