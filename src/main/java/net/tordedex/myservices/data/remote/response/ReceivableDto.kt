/*
 * Holds one receivable item parsed from JSON; every field defaults to an empty string, so a Kotlin
 * call may omit any argument.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

data class ReceivableDto(

    @SerializedName("FullBarcode")
    var fullBarcode: String = "",
    @SerializedName("Notes")
    var notes: String = "",
    @SerializedName("ProductName")
    var productName: String = "",
    @SerializedName("VariantName")
    var variantName: String = "",

    )
