/*
 * Converts promotion records from the network DTO into the local entity, then from the entity into
 * the domain model. Each field is copied unchanged, with no defaults or conversion. DTO data
 * reaches the model only by going through the entity.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.PromotionEntity
import net.tordedex.myservices.data.remote.response.PromotionDto
import net.tordedex.myservices.domain.models.Promotion

class PromotionMapper : Mapper1<PromotionDto, PromotionEntity, Promotion> {

    /**
     * Named arguments bind each value to its target by name, so reordering PromotionEntity's
     * constructor cannot swap same-typed dates or salaries. A new field added to the DTO and
     * entity is carried over only once it is listed here.
     */
    override fun toEntity(input: PromotionDto): PromotionEntity {
        return PromotionEntity(
            empPromotionsID = input.empPromotionsID,
            certificateName = input.certificateName,
            contractBenefitsStartDate = input.contractBenefitsStartDate,
            promotionsFromDate = input.promotionsFromDate,
            promotionsToDate = input.promotionsToDate,
            currentStageDate = input.currentStageDate,
            currentStepV = input.currentStepV,
            currentStageH = input.currentStageH,
            currentBasicSalary = input.currentBasicSalary,

            totalEffectiveMonths = input.totalEffectiveMonths,
            nextStageDate = input.nextStageDate,
            nextStepV = input.nextStepV,
            nextStageH = input.nextStageH,
            nextBasicSalary = input.nextBasicSalary
        )
    }

    /**
     * Copies the same fourteen fields as toEntity, so a field left out of either method never
     * reaches the model.
     */
    override fun toModel(input: PromotionEntity): Promotion {
        return Promotion(
            empPromotionsID = input.empPromotionsID,
            certificateName = input.certificateName,
            contractBenefitsStartDate = input.contractBenefitsStartDate,
            promotionsFromDate = input.promotionsFromDate,
            promotionsToDate = input.promotionsToDate,
            currentStageDate = input.currentStageDate,
            currentStepV = input.currentStepV,
            currentStageH = input.currentStageH,
            currentBasicSalary = input.currentBasicSalary,

            totalEffectiveMonths = input.totalEffectiveMonths,
            nextStageDate = input.nextStageDate,
            nextStepV = input.nextStepV,
            nextStageH = input.nextStageH,
            nextBasicSalary = input.nextBasicSalary
        )
    }
}
