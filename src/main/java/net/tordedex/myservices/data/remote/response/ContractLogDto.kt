/*
 * Holds one contract change log record from the remote service, with Gson filling each property
 * from the JSON key named in its @SerializedName. Dates stay as raw strings, so any parsing
 * happens wherever these records are read.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Attachment and NewJobTitleName are typed Any?, so Gson builds whatever value their JSON shape
 * gives.
 */
data class ContractLogDto(
    @SerializedName("Attachment")
    var attachment: Any? = null,
    @SerializedName("BookDate")
    var bookDate: String? = null,
    @SerializedName("BookDetails")
    var bookDetails: String? = null,
    @SerializedName("BookNo")
    var bookNo: String,
    @SerializedName("ContractChangeLogID")
    var contractChangeLogID: Int? = null,
    @SerializedName("FullName")
    var fullName: String? = null,
    @SerializedName("NewContractBenefitsStartDate")
    var newContractBenefitsStartDate: String? = null,
    @SerializedName("NewContractStartDate")
    var newContractStartDate: String? = null,
    @SerializedName("NewContractTypeName")
    var newContractTypeName: String? = null,
    @SerializedName("NewJobTitleName")
    var newJobTitleName: Any? = null,
    @SerializedName("OldContractName")
    var oldContractName: String? = null
)
