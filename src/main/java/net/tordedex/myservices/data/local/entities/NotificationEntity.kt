/*
 * Room table row for one stored notification: title, body, type code, view, url, opened flag and
 * date.
 */
package net.tordedex.myservices.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import net.tordedex.myservices.domain.models.NotificationType

@Entity(tableName = "TB_NOTIFICATION")
data class NotificationEntity(
    @PrimaryKey(autoGenerate = true) val nId: Int,
    val title: String? = "",
    val body: String? = "",
    val type: Int = NotificationType.DETAILS.type,
    val view:String? = "",
    val url:String? = "",
    val isOpened: Boolean = false,
    val nDate: String? = "",
)
