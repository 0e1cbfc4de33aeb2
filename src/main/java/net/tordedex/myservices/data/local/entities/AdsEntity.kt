package net.tordedex.myservices.data.local.entities

/**
 * Only picFilePath is required; title and url default to null.
 */
data class AdsEntity(
    var picFilePath: String,
    var title: String? = null,
    var url: String? = null
)
