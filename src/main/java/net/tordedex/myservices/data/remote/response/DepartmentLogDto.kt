/*
 * Maps one JSON record to Kotlin properties through Gson, each filled from the key in its
 * SerializedName annotation. Old and New pairs hold before and after values of department,
 * section, job title, position and type of work, and every date stays an unparsed string.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Only createByDate is non-null with no default, so Kotlin callers must pass it. The annotation
 * keys must match the JSON exactly, while the property names can change freely.
 */
data class DepartmentLogDto(
    @SerializedName("Attachment")
    var attachment: String? = null,
    @SerializedName("BookDate")
    var bookDate: String? = null,
    @SerializedName("BookDetails")
    var bookDetails: String? = null,
    @SerializedName("BookNo")
    var bookNo: String? = null,
    @SerializedName("CreateByDate")
    var createByDate: String,
    @SerializedName("EmpDeparmentId")
    var empDeparmentId: Int? = null,
    @SerializedName("EmployeeId")
    var employeeId: Int? = null,
    @SerializedName("NewDepartmentName")
    var newDepartmentName: String? = null,
    @SerializedName("NewJobTitleName")
    var newJobTitleName: String? = null,
    @SerializedName("NewPositionName")
    var newPositionName: String? = null,
    @SerializedName("NewSectionName")
    var newSectionName: String? = null,
    @SerializedName("NewTypeOfWork")
    var newTypeOfWork: String? = null,
    @SerializedName("OldJobTitleName")
    var oldJobTitleName: String? = null,
    @SerializedName("OldPositionName")
    var oldPositionName: String? = null,
    @SerializedName("OldSectionName")
    var oldSectionName: String? = null,
    @SerializedName("OldTypeOfWork")
    var oldTypeOfWork: String? = null,
    @SerializedName("OlddepartmentName")
    var olddepartmentName: String? = null,
    @SerializedName("StartWorkDate")
    var startWorkDate: String? = null
)
