package net.tordedex.myservices.data.local.entities

/**
 * Mutable fields feed equals and hashCode, so toggling isSelected changes its hash.
 */
data class GeneralBookCountEntity(
    var bookYear: Int,
    var bookMonth: Int,
    var bookCount: Int? = 0,
    var isSelected: Boolean? = false
)
