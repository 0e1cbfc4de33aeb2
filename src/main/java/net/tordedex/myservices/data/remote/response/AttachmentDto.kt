/*
 * Describes one attachment record from a JSON response. Gson fills each property from the
 * capitalised key named in its SerializedName annotation. Dates arrive as plain strings.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every field but attachID is nullable with a null default. The three Any-typed fields take
 * whatever JSON shape arrives, such as strings, maps or doubles, so callers must check the type
 * before use.
 */
data class AttachmentDto(
    @SerializedName("AttachID")
    var attachID: Int,
    @SerializedName("AttachTypeID")
    var attachTypeID: Int? = null,
    @SerializedName("AttachTypeName")
    var attachTypeName: String? = null,
    @SerializedName("AttachURL")
    var attachURL: String? = null,
    @SerializedName("EmpID")
    var empID: Int? = null,
    @SerializedName("EmployeeFullName")
    var employeeFullName: Any? = null,
    @SerializedName("FileExt")
    var fileExt: String? = null,
    @SerializedName("InsertedDate")
    var insertedDate: String? = null,
    @SerializedName("IsActive")
    var isActive: Boolean? = null,
    @SerializedName("IsArchive")
    var isArchive: Boolean? = null,
    @SerializedName("MainAttachmentTypeID")
    var mainAttachmentTypeID: Int? = null,
    @SerializedName("Notes")
    var notes: String? = null,
    @SerializedName("UpdateByUser")
    var updateByUser: Any? = null,
    @SerializedName("UpdateDate")
    var updateDate: Any? = null,
    @SerializedName("UserID")
    var userID: Int? = null
)
