/*
 * Holds one promotion record in which every field is nullable and defaults to null, so an instance
 * can be built with no arguments and filled in later.
 */
package net.tordedex.myservices.domain.models

/**
 * Fields named as dates stay as String, so nothing here parses or checks them, and data class
 * equality compares all eighteen fields.
 */
data class Promotion(
    var empPromotionsID: Int? = null,
    var bookscount: Int? = null,
    var certificateName: String? = null,
    var contractBenefitsStartDate: String? = null,
    var currentBasicSalary: Int? = null,
    var currentStageDate: String? = null,
    var currentStageH: Int? = null,
    var currentStepDate: String? = null,
    var currentStepV: Int? = null,
    var nextBasicSalary: Int? = null,
    var nextStageDate: String? = null,
    var nextStageH: Int? = null,
    var nextStepDate: String? = null,
    var nextStepV: Int? = null,
    var promotionsFromDate: String? = null,
    var promotionsToDate: String? = null,
    var totalEffectiveMonths: Int? = null,
    var totalThanksBooks: Int? = null
)
