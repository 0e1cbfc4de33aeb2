/*
 * Defines a Room table row for one contract change record, keyed by book number; every other field
 * is nullable with a default, so a row can be built from the book number alone.
 */
package net.tordedex.myservices.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Because bookNo is the primary key, a second record with the same book number conflicts with the
 * first.
 */
@Entity(tableName = "TB_CONTRACT_LOG")
data class ContractLogEntity(
    @PrimaryKey var bookNo : String,
    var contractChangeLogID : Int? = 0,
    var bookDate : String? = null,
    var bookDetails : String? = null,
    var newContractBenefitsStartDate : String? = null,
    var newContractStartDate : String? = null,
    var newContractTypeName : String? = null,
    var newJobTitleName : String? = null,
    var oldContractName : String? = null
)
