/*
 * Binds certificates to the item_certificate layout and hands taps to a CertificateListener.
 */
package net.tordedex.myservices.ui.certificate

import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.Certificate
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

/**
 * Bind data to certificate item layout
 */
class CertificateRecyclerAdapter(items: List<Certificate>, listener: CertificateListener) :
    BaseRecyclerAdapter<Certificate, CertificateListener>(items, listener) {

    override val layoutId: Int = R.layout.item_certificate

    /**
     * Rows count as the same item when certificateId matches. A certificate whose other fields
     * changed therefore keeps its row identity.
     */
    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
        newItems: List<Certificate>
    ): Boolean =
        items[oldItemPosition].certificateId == newItems[newItemPosition].certificateId

}
