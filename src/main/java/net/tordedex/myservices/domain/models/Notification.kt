/*
 * Holds one notification as a mutable record, and being Serializable it can be written out whole,
 * along with its enum type.
 */
package net.tordedex.myservices.domain.models

import java.io.Serializable

data class Notification constructor(
    var nId: Int,
    var title: String?,
    var body: String?,
    var type: NotificationType,
    var view: String?,
    var url: String?,
    var nDate: String?,
    var isOpened: Boolean
) : Serializable
