/*
 * Marker listener for the vacation list; it adds no callbacks.
 */
package net.tordedex.myservices.ui.home

import net.tordedex.myservices.ui.base.BaseInteractionListener

interface VacationInteractionListener : BaseInteractionListener
