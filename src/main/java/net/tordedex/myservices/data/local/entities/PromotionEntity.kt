/*
 * Defines the Room table TB_PROMOTION, one row per promotion record keyed by empPromotionsID,
 * holding current and next salary, stage and step values with their dates.
 */
package net.tordedex.myservices.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every non-key column is nullable with a null default, so a row can be built from the key alone;
 * dates stay plain strings, unparsed.
 */
@Entity(tableName = "TB_PROMOTION")
data class PromotionEntity(
    @PrimaryKey val empPromotionsID: Int,
    val bookscount: Int? = null,
    val certificateName: String? = null,
    val contractBenefitsStartDate: String? = null,
    val currentBasicSalary: Int? = null,
    val currentStageDate: String? = null,
    val currentStageH: Int? = null,
    val currentStepDate: String? = null,
    val currentStepV: Int? = null,
    val nextBasicSalary: Int? = null,
    val nextStageDate: String? = null,
    val nextStageH: Int? = null,
    val nextStepDate: String? = null,
    val nextStepV: Int? = null,
    val promotionsFromDate: String? = null,
    val promotionsToDate: String? = null,
    val totalEffectiveMonths: Int? = null,
    val totalThanksBooks: Int? = null
)
