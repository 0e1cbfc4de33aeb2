/*
 * Maps a notification of each NotificationType to its entity and back and expects an equal
 * notification, so each type must survive the trip through its stored value.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.domain.models.Notification
import net.tordedex.myservices.domain.models.NotificationType
import org.junit.Assert.assertEquals
import org.junit.Test

class NotificationMapperTest {
    @Test
    fun everyTypeSurvivesTheRoundTripThroughTheStoredInt() {
        val mapper = NotificationMapper()
        // Iterating values() also covers any type later added to the enum, with no change to the
        // test.
        NotificationType.values().forEach { type ->
            val notification = Notification(3, "title", "body", type, "view", "url", "2024-05-01", false)
            assertEquals(notification, mapper.toModel(mapper.toEntity(notification)))
        }
    }
}
