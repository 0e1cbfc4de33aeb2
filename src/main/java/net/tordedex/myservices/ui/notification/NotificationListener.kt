/*
 * Callback contract for notification rows: the implementer receives the tapped notification.
 */
package net.tordedex.myservices.ui.notification

import net.tordedex.myservices.domain.models.Notification
import net.tordedex.myservices.ui.base.BaseInteractionListener

interface NotificationListener : BaseInteractionListener {
    fun onNotificationClicked(notification: Notification)
}
