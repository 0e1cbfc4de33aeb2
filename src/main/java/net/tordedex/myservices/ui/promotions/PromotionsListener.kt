/*
 * Declares the callback a promotion row uses to report a click.
 */
package net.tordedex.myservices.ui.promotions

import net.tordedex.myservices.domain.models.Promotion
import net.tordedex.myservices.ui.base.BaseInteractionListener

interface PromotionsListener : BaseInteractionListener {
    fun onPromotionsClicked(promotion: Promotion)
}
