/*
 * Shows promotions in item_promotion rows through the shared base adapter, which sends row events
 * to a PromotionsListener.
 */
package net.tordedex.myservices.ui.promotions

import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.Promotion
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class PromotionRecyclerAdapter(items: List<Promotion>, listener: PromotionsListener) :
    BaseRecyclerAdapter<Any, PromotionsListener>(items, listener) {
    override val layoutId = R.layout.item_promotion

    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
        newItems: List<Any>
    ): Boolean {
        // Rows count as the same item when their empPromotionsID values match; both casts throw if
        // either list holds something other than a Promotion.
        return (items[oldItemPosition] as Promotion).empPromotionsID ==
                (newItems[newItemPosition] as Promotion).empPromotionsID
    }
}
