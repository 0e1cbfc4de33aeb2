/*
 * Holds one certificate record read from JSON, with each Kotlin property bound to its PascalCase
 * key through SerializedName.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Callers building this class in code must pass certificateId and attachmentExtension, since
 * neither has a default. Gson, when left to its default construction, skips this constructor, so a
 * missing key leaves certificateId at 0 and every other property null.
 */
data class CertificateDto(
    @SerializedName("Attachment")
    var attachment: String? = null,
    @SerializedName("CertificateDate")
    var certificateDate: String? = null,
    @SerializedName("CertificateId")
    var certificateId: Int,
    @SerializedName("CertificateName")
    var certificateName: String? = null,
    @SerializedName("EmployeeCertificateId")
    var employeeCertificateId: Int? = null,
    @SerializedName("EmployeeId")
    var employeeId: Int? = null,
    @SerializedName("GraduationDegree")
    var graduationDegree: String? = null,
    @SerializedName("GraduationYear")
    var graduationYear: String? = null,
    @SerializedName("IsVerified")
    var isVerified: Boolean? = null,
    @SerializedName("Notes")
    var notes: String? = null,
    @SerializedName("SpecializationId")
    var specializationId: Int? = null,
    @SerializedName("SpecializationName")
    var specializationName: String? = null,
    @SerializedName("UniversityName")
    var universityName: String? = null,
    @SerializedName("Attachment_extension")
    var attachmentExtension: String?
)
