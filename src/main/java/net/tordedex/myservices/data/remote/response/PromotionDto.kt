/*
 * Holds one promotion record decoded from JSON by Gson, with each property bound to its key
 * through @SerializedName, so a Kotlin property can be renamed but its annotation string must keep
 * matching the key. Every field except empPromotionsID is nullable and defaults to null, so absent
 * or null keys leave null rather than failing. Dates and length of service stay raw strings, with
 * no parsing here.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * empPromotionsID is the only parameter with no default, so the class has no no-argument
 * constructor. Fields typed Any? take whatever Gson's untyped decoding gives them, for example a
 * JSON number arrives as a Double and an object as a map, so readers must check the runtime type
 * before casting. All properties are var, so a shared instance can be changed in place.
 */
data class PromotionDto(
    @SerializedName("bookscount")
    var bookscount: Int? = null,
    @SerializedName("CertificateID")
    var certificateID: Int? = null,
    @SerializedName("CertificateName")
    var certificateName: String? = null,
    @SerializedName("ContractBenefitsStartDate")
    var contractBenefitsStartDate: String? = null,
    @SerializedName("CreateByDate")
    var createByDate: Any? = null,
    @SerializedName("CreateByUser")
    var createByUser: Any? = null,
    @SerializedName("CurrentBasicSalary")
    var currentBasicSalary: Int? = null,
    @SerializedName("CurrentStageDate")
    var currentStageDate: String? = null,
    @SerializedName("CurrentStageH")
    var currentStageH: Int? = null,
    @SerializedName("CurrentStepDate")
    var currentStepDate: String? = null,
    @SerializedName("CurrentStepV")
    var currentStepV: Int? = null,
    @SerializedName("DepartmentName")
    var departmentName: String? = null,
    @SerializedName("EmpID")
    var empID: Int? = null,
    @SerializedName("EmpNo")
    var empNo: String? = null,
    @SerializedName("EmpPromotionsID")
    var empPromotionsID: Int,
    @SerializedName("FullName")
    var fullName: String? = null,
    @SerializedName("JobTitleID")
    var jobTitleID: Any? = null,
    @SerializedName("JobTitleName")
    var jobTitleName: Any? = null,
    @SerializedName("LengthService")
    var lengthService: String? = null,
    @SerializedName("NextBasicSalary")
    var nextBasicSalary: Int? = null,
    @SerializedName("NextStageDate")
    var nextStageDate: String? = null,
    @SerializedName("NextStageH")
    var nextStageH: Int? = null,
    @SerializedName("NextStepDate")
    var nextStepDate: String? = null,
    @SerializedName("NextStepV")
    var nextStepV: Int? = null,
    @SerializedName("Notes")
    var notes: Any? = null,
    @SerializedName("PromotionStatusID")
    var promotionStatusID: Int? = null,
    @SerializedName("PromotionStatusName")
    var promotionStatusName: String? = null,
    @SerializedName("PromotionTypeID")
    var promotionTypeID: Int? = null,
    @SerializedName("PromotionsFromDate")
    var promotionsFromDate: String? = null,
    @SerializedName("PromotionsToDate")
    var promotionsToDate: String? = null,
    @SerializedName("SectionName")
    var sectionName: String? = null,
    @SerializedName("StepJump")
    var stepJump: Int? = null,
    @SerializedName("TotalEffectiveMonths")
    var totalEffectiveMonths: Int? = null,
    @SerializedName("TotalPunishmentBooks")
    var totalPunishmentBooks: Int? = null,
    @SerializedName("TotalThanksBooks")
    var totalThanksBooks: Int? = null,
)
