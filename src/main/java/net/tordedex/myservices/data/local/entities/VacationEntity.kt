package net.tordedex.myservices.data.local.entities

/**
 * value defaults to "---" when unset; title and extraTxt default to empty.
 */
data class VacationEntity(
    var title: String = "",

    var value: String = "---",

    var extraTxt: String = "",
)
