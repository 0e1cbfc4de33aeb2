/*
 * Converts contract change log records from the DTO to the entity, and from the entity to the
 * model. All eight fields are copied under unchanged names, with no defaults. Each log record
 * carries both the contract change fields and the book number, date and details.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.ContractLogEntity
import net.tordedex.myservices.data.remote.response.ContractLogDto
import net.tordedex.myservices.domain.models.ContractLog

class ContractLogMapper: Mapper1<ContractLogDto, ContractLogEntity, ContractLog> {
    /**
     * The book fields are copied directly alongside the contract fields rather than being built
     * through BookModelMapper, so changes to that mapper do not affect these values.
     */
    override fun toEntity(input: ContractLogDto): ContractLogEntity =
        ContractLogEntity(
            contractChangeLogID = input.contractChangeLogID,
            newContractStartDate = input.newContractStartDate,
            oldContractName = input.oldContractName,
            newContractBenefitsStartDate = input.newContractBenefitsStartDate,
            newContractTypeName = input.newContractTypeName,
            bookNo = input.bookNo,
            bookDate = input.bookDate,
            bookDetails = input.bookDetails
        )

    /**
     * Mirrors toEntity, so a log read from the entity returns every value that was stored.
     */
    override fun toModel(input: ContractLogEntity): ContractLog =
        ContractLog(
            contractChangeLogID = input.contractChangeLogID,
            newContractStartDate = input.newContractStartDate,
            oldContractName = input.oldContractName,
            newContractBenefitsStartDate = input.newContractBenefitsStartDate,
            newContractTypeName = input.newContractTypeName,
            bookNo = input.bookNo,
            bookDate = input.bookDate,
            bookDetails = input.bookDetails
        )
}
