/*
 * Mutable holder for a barcode, notes, and product and variant names, each nullable.
 */
package net.tordedex.myservices.domain.models

data class ReceivableModel(
    var fullBarcode : String?,
    var notes : String?,
    var productName : String?,
    var variantName : String?
)
