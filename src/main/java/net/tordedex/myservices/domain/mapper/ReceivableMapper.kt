/*
 * Maps receivable data from DTO to entity and from entity to model, passing the same four values
 * through unchanged.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.ReceivableEntity
import net.tordedex.myservices.data.remote.response.ReceivableDto
import net.tordedex.myservices.domain.models.ReceivableModel

class ReceivableMapper : Mapper1<ReceivableDto, ReceivableEntity, ReceivableModel> {

    /**
     * Arguments are positional and in a different order than in toModel, so each call depends on
     * its target constructor's parameter order. Reordering those parameters could silently swap
     * same-typed values.
     */
    override fun toEntity(input: ReceivableDto): ReceivableEntity =
        ReceivableEntity(input.productName, input.variantName, input.fullBarcode, input.notes)

    override fun toModel(input: ReceivableEntity): ReceivableModel =
        ReceivableModel(input.fullBarcode, input.notes, input.productName, input.variantName)

}
