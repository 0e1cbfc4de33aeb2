/*
 * Callback contract through which the book list reports a tapped book to its handler.
 */
package net.tordedex.myservices.ui.otherBooks

import net.tordedex.myservices.domain.models.BookModel
import net.tordedex.myservices.ui.base.BaseInteractionListener

interface OtherBookListener : BaseInteractionListener {
    fun onOtherBookClicked(bookModel: BookModel)
}
