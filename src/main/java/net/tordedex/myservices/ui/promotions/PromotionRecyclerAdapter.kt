package net.tordedex.myservices.ui.promotions

import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.Promotion
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class PromotionRecyclerAdapter(items: List<Promotion>, listener: PromotionsListener) :
    BaseRecyclerAdapter(items, listener) {
    private val layoutId = R.layout.item_promotion

    override fun getLayoutId(): Int = layoutId

    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
        newItems: List<Any>
    ): Boolean {
        return (items[oldItemPosition] as Promotion).empPromotionsID ==
                (newItems[newItemPosition] as Promotion).empPromotionsID
    }
}
