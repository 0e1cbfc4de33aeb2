/*
 * Shows Ads entries in item_ads rows through the shared base adapter, which also receives the
 * click listener.
 */
package net.tordedex.myservices.ui.home

import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.Ads
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class AdsAdapter(
    items: List<Ads>,
    listener: AdsInteractionListener,
) : BaseRecyclerAdapter<Any?, AdsInteractionListener>(items, listener) {
    override val layoutId: Int
        get() = R.layout.item_ads

    /**
     * Uses ==, so matching depends on the element's equals and also works when an entry is null.
     */
    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
        newItems: List<*>,
    ): Boolean = items[oldItemPosition] == newItems[newItemPosition]
}
