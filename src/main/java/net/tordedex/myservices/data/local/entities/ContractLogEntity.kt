package net.tordedex.myservices.data.local.entities

/**
 * Only bookNo is required. contractChangeLogID defaults to 0, not null, so null appears only when
 * passed explicitly.
 */
data class ContractLogEntity(
    var bookNo : String,
    var contractChangeLogID : Int? = 0,
    var bookDate : String? = null,
    var bookDetails : String? = null,
    var newContractBenefitsStartDate : String? = null,
    var newContractStartDate : String? = null,
    var newContractTypeName : String? = null,
    var newJobTitleName : String? = null,
    var oldContractName : String? = null
)
