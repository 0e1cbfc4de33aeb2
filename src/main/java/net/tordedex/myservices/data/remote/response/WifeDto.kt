/*
 * Holds one wife record read from a JSON response, with Gson matching each property to the
 * capitalized key named in its SerializedName annotation; every property is a mutable var.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Because waifeEmployeeId and wifeID have no defaults, there is no no-arg constructor, so Gson
 * fills fields without running default initializers, and a missing ID key leaves 0. Properties
 * typed Any come back as whatever JSON value appears, such as a String, Double, map or null.
 */
data class WifeDto(
    @SerializedName("BirthDate")
    var birthDate: String? = null,
    @SerializedName("DateMarriage")
    var dateMarriage: String? = null,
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
    @SerializedName("IsEmployee")
    var isEmployee: Boolean? = null,
    @SerializedName("IsInsideOffice")
    var isInsideOffice: Boolean? = null,
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("Notes")
    var notes: String? = null,
    @SerializedName("UpdatedBy")
    var updatedBy: Any? = null,
    @SerializedName("UpdatedByName")
    var updatedByName: Any? = null,
    @SerializedName("UpdatedDate")
    var updatedDate: Any? = null,
    @SerializedName("WaifeEmployeeId")
    var waifeEmployeeId: Int,
    @SerializedName("WaifeStatusID")
    var waifeStatusID: Int? = null,
    @SerializedName("WaifeStatusName")
    var waifeStatusName: String? = null,
    @SerializedName("WifeID")
    var wifeID: Int,
    @SerializedName("WorkPlace")
    var workPlace: String? = null
)
