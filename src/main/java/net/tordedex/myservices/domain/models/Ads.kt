/*
 * Describes one advertisement whose image file path is required.
 */
package net.tordedex.myservices.domain.models

/**
 * Title and url may be null.
 */
data class Ads(
    var picFilePath: String,
    var title: String? = null,
    var url: String? = null,
)
