/*
 * Callback contract for menu item clicks, built on the base interaction listener.
 */
package net.tordedex.myservices.ui.main

import net.tordedex.myservices.domain.models.MenuItem
import net.tordedex.myservices.ui.base.BaseInteractionListener

interface MenuItemInteractionListener : BaseInteractionListener {
    fun onMenuItemClicked(menuItem: MenuItem)
}
