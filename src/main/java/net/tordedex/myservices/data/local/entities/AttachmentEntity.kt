/*
 * Room row for one attachment, keyed by its integer ID. The type, link, file extension and notes
 * are all optional and default to null.
 */
package net.tordedex.myservices.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "TB_ATTACHMENT")
data class AttachmentEntity(
    @PrimaryKey var attachID: Int,
    var attachTypeID: Int? = null,
    var attachTypeName: String? = null,
    var attachURL: String? = null,
    var fileExt: String? = null,
    var mainAttachmentTypeID: Int? = null,
    var notes: String? = null
)
