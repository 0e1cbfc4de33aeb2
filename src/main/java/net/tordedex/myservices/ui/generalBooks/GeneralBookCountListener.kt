/*
 * Declares the callback for clicks on a month's general book count.
 */
package net.tordedex.myservices.ui.generalBooks

import net.tordedex.myservices.ui.base.BaseInteractionListener

interface GeneralBookCountListener : BaseInteractionListener
{
    fun onGeneralBookCountClicked(monthId: Int)
}
