/*
 * Callback through which the punishment book list reports the book that was tapped.
 */
package net.tordedex.myservices.ui.punishment

import net.tordedex.myservices.domain.models.BookModel
import net.tordedex.myservices.ui.base.BaseInteractionListener

interface PunishmentBookListener : BaseInteractionListener {
    fun onPunishmentBookClicked(bookModel: BookModel)
}
