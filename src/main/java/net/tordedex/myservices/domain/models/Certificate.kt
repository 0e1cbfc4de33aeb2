/*
 * Defines a mutable holder for one certificate record, with no logic of its own.
 */
package net.tordedex.myservices.domain.models

/**
 * Every property is nullable and defaults to null, so an instance can be built empty and filled
 * field by field; as a plain class, equality is by identity.
 */
class Certificate(
    var certificateId: Int? = null,
    var universityName: String? = null,
    var certificateName: String? = null,
    var certificateDate: String? = null,
    var graduationYear: String? = null,
    var specializationName: String? = null,
    var graduationDegree: String? = null,
    var isVerified: Boolean? = null,
    var notes: String? = null,
    var attachment: String? = null,
    var fileExt: String? = null,
    var attachmentExtension: String? = null
)
