package net.tordedex.myservices.ui.base

/**
 * Marker for the click listeners that the list adapters hand to their item layouts.
 */
interface BaseInteractionListener
