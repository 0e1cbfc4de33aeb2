/*
 * Holds one child record decoded by Gson from a remote JSON response, with each property bound to
 * its capitalized JSON key through @SerializedName, so the annotation strings, not the Kotlin
 * names, must match the server's keys exactly.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * With no no-argument constructor, Gson may build this without calling it, so an absent key leaves
 * childId at 0 and others null rather than applying defaults; the Any? fields take whatever type
 * Gson parses.
 */
data class ChildDto(
    @SerializedName("Attachment")
    var attachment: String? = null,
    @SerializedName("BirthDate")
    var birthDate: String? = null,
    @SerializedName("ChildId")
    var childId: Int,
    @SerializedName("ChildName")
    var childName: String? = null,
    @SerializedName("EducationSate")
    var educationSate: Boolean? = null,
    @SerializedName("EmployeeId")
    var employeeId: Int? = null,
    @SerializedName("Gender")
    var gender: Boolean? = null,
    @SerializedName("HasBonus")
    var hasBonus: Boolean? = null,
    @SerializedName("InsertedBy")
    var insertedBy: Any? = null,
    @SerializedName("InsertedByName")
    var insertedByName: Any? = null,
    @SerializedName("InsertionDate")
    var insertionDate: Any? = null,
    @SerializedName("IsActive")
    var isActive: Boolean? = null,
    @SerializedName("NameWives")
    var nameWives: String? = null,
    @SerializedName("Notes")
    var notes: String? = null,
    @SerializedName("UpdatedBy")
    var updatedBy: Int? = null,
    @SerializedName("UpdatedByName")
    var updatedByName: String? = null,
    @SerializedName("UpdatedDate")
    var updatedDate: String? = null,
    @SerializedName("WifeID")
    var wifeID: Int? = null,
    @SerializedName("WivesID")
    var wivesID: Int? = null,
    @SerializedName("StatusName")
    var statusName: String? = null
)
