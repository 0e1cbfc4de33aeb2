package net.tordedex.myservices.data.local.entities

/**
 * Every field defaults to an empty string, so none is ever null.
 */
data class ReceivableEntity(
    val productName: String = "",
    val variantName: String = "",
    val fullBarcode: String = "",
    val notes: String = ""
)
