/*
 * Holds one book record decoded by Gson from a JSON response, with each property bound to its JSON
 * key through SerializedName rather than through its Kotlin name.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Gson matches keys case-sensitively, so isEffectived and isGeneral need keys with a lowercase
 * first letter, while the other keys are capitalised. bookId and bookTypeId are non-null Int, but
 * Gson can build an instance without calling this constructor, so a missing key leaves them 0
 * instead of failing. Properties typed Any? take whatever Gson makes of the JSON value: a string,
 * a Double for a number, or a map for an object. As a data class, its equals, hashCode and copy
 * cover every property listed here.
 */
data class BookModelDto(
    @SerializedName("ActiveEmpBook")
    var activeEmpBook: Boolean?,
    @SerializedName("Attachment")
    var attachment: String?,
    @SerializedName("BookDate")
    var bookDate: String?,
    @SerializedName("BookId")
    var bookId: Int,
    @SerializedName("BookNo")
    var bookNo: String?,
    @SerializedName("BookTypeId")
    var bookTypeId: Int,
    @SerializedName("BookTypeName")
    var bookTypeName: String?,
    @SerializedName("CreateBy")
    var createBy: Any?,
    @SerializedName("CreateByDate")
    var createByDate: Any?,
    @SerializedName("CurrentDepartmentId")
    var currentDepartmentId: Int?,
    @SerializedName("CurrentSectionId")
    var currentSectionId: Int?,
    @SerializedName("DepartmentName")
    var departmentName: String?,
    @SerializedName("EmStatusName")
    var emStatusName: String?,
    @SerializedName("EmpBookId")
    var empBookId: Int?,
    @SerializedName("EmpNo")
    var empNo: String?,
    @SerializedName("EmployeeFullName")
    var employeeFullName: Any?,
    @SerializedName("EmployeeId")
    var employeeId: Int?,
    @SerializedName("FullName")
    var fullName: String?,
    @SerializedName("IsActive")
    var isActive: Boolean?,
    @SerializedName("IsArchives")
    var isArchives: Boolean?,
    @SerializedName("IsCancelled")
    var isCancelled: Boolean?,
    @SerializedName("isEffectived")
    var isEffectived: Boolean?,
    @SerializedName("IsEmpActive")
    var isEmpActive: Boolean?,
    @SerializedName("isGeneral")
    var isGeneral: Boolean?,
    @SerializedName("IsInside")
    var isInside: Boolean?,
    @SerializedName("IsWork")
    var isWork: Boolean?,
    @SerializedName("MonthEffect")
    var monthEffect: Int?,
    @SerializedName("Note")
    var note: String?,
    @SerializedName("Notes")
    var notes: Any?,
    @SerializedName("OldEmployeeName")
    var oldEmployeeName: String?,
    @SerializedName("Reason")
    var reason: String?,
    @SerializedName("SectionName")
    var sectionName: String?,
    @SerializedName("UpdatedBy")
    var updatedBy: Any?,
    @SerializedName("UpdatedDate")
    var updatedDate: Any?,
    @SerializedName("Attachment_extension")
    var attachmentExtension: String?
)
