/*
 * Callback that the year list invokes with the year item the user tapped.
 */
package net.tordedex.myservices.ui.generalBooks

import net.tordedex.myservices.domain.models.YearItem
import net.tordedex.myservices.ui.base.BaseInteractionListener

interface YearListener : BaseInteractionListener {
    fun onYearClicked(year: YearItem)
}
