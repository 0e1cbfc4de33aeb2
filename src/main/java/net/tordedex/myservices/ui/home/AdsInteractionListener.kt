/*
 * Lets the Ads list report which Ads entry the user clicked.
 */
package net.tordedex.myservices.ui.home

import net.tordedex.myservices.domain.models.Ads
import net.tordedex.myservices.ui.base.BaseInteractionListener

interface AdsInteractionListener : BaseInteractionListener {
    fun onAdsClicked(ads: Ads)
}
