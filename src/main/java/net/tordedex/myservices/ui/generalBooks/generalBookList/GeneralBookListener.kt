/*
 * Declares the callback that list rows use to hand a clicked general book onward.
 */
package net.tordedex.myservices.ui.generalBooks.generalBookList

import net.tordedex.myservices.domain.models.GeneralBook
import net.tordedex.myservices.ui.base.BaseInteractionListener

interface GeneralBookListener : BaseInteractionListener {
    fun onGeneralBookClicked(generalBook: GeneralBook)
}
