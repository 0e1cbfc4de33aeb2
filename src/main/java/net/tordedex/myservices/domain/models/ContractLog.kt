/*
 * Describes one contract change entry: the book that recorded it, plus the new contract and job
 * values.
 */
package net.tordedex.myservices.domain.models

/**
 * Only contractChangeLogID defaults to 0; every other field defaults to null.
 */
data class ContractLog(
    var contractChangeLogID: Int? = 0,
    var bookDate: String? = null,
    var bookDetails: String? = null,
    var bookNo: String? = null,
    var newContractBenefitsStartDate: String? = null,
    var newContractStartDate: String? = null,
    var newContractTypeName: String? = null,
    var newJobTitleName: String? = null,
    var oldContractName: String? = null

)
