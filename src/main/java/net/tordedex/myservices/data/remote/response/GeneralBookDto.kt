/*
 * Holds one book record parsed from JSON by Gson, each property bound to the key in its
 * SerializedName annotation; only the content is typed non-null.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

data class GeneralBookDto(
    @SerializedName("BookDate")
    var bookDate: String?,
    @SerializedName("BookTypeName")
    var bookTypeName: String?,
    @SerializedName("FromDepartmentName")
    var fromDepartmentName: String?,
    @SerializedName("Subject")
    var subject: String?,
    @SerializedName("TheContent")
    var theContent: String,
)
