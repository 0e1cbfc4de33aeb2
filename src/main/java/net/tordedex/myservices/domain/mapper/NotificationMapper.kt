/*
 * Converts Notification models to NotificationEntity for storage and back again, so the same type
 * serves as both the input and the result of Mapper1. Only the type field is transformed: toEntity
 * stores type.type, and toModel rebuilds the value with NotificationType.fromInt. Every other
 * field is copied by name.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.NotificationEntity
import net.tordedex.myservices.domain.models.Notification
import net.tordedex.myservices.domain.models.NotificationType

class NotificationMapper: Mapper1<Notification, NotificationEntity, Notification> {
    override fun toEntity(input: Notification): NotificationEntity {
        return input.run {
            NotificationEntity(
                nId = nId,
                title = title,
                body = body,
                type = type.type,
                view = view,
                url = url,
                isOpened = isOpened,
                nDate = nDate
            )
        }
    }

    override fun toModel(input: NotificationEntity): Notification {
        return input.run {
            Notification(
                nId = nId,
                title = title,
                body = body,
                type = NotificationType.fromInt(type),
                view = view,
                url = url,
                isOpened = isOpened,
                nDate = nDate
            )
        }
    }


}
