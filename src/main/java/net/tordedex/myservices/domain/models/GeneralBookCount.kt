/*
 * Mutable holder of a month, year and count, with a selection flag.
 */
package net.tordedex.myservices.domain.models

data class GeneralBookCount(
    var bookMonth: Int? = 0,
    var bookCount: Int? = 0,
    var bookYear: Int? = 0,
    var isSelected : Boolean? = false
)
