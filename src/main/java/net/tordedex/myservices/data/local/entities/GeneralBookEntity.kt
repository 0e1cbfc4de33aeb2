package net.tordedex.myservices.data.local.entities

/**
 * theContent is required; bookDate defaults to empty but may still hold null.
 */
data class GeneralBookEntity(
    var theContent: String,
    var bookDate: String? = ""
)
