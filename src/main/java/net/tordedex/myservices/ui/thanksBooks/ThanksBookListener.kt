/*
 * Callback that list rows use to report a tapped book; ThanksBookViewModel implements it.
 */
package net.tordedex.myservices.ui.thanksBooks

import net.tordedex.myservices.domain.models.BookModel
import net.tordedex.myservices.ui.base.BaseInteractionListener

interface ThanksBookListener : BaseInteractionListener {
    fun onThanksBookClicked(thanksBookModel: BookModel)
}
