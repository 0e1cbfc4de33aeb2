/*
 * Wraps a single nullable, mutable year that defaults to null.
 */
package net.tordedex.myservices.domain.models

data class YearItem(
	var year: Int? = null
)
