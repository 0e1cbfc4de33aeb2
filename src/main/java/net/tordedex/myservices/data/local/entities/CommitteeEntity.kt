package net.tordedex.myservices.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Unset fields default to empty text or 0 rather than null, though null is still accepted.
 */
@Entity(tableName = "TB_COMMITTEE")
data class CommitteeEntity(
    @PrimaryKey var committeeId: Int, // Unique ID for the committee
    var attachment: String? = "", // Attachment
    var committeeDate: String? = "", // Committee date
    var committeeDetails: String? = "", // Committee details
    var committeeName: String? = "", // Committee name
    var committeeNo: String? = "", // Committee number
    var empCommitteesID: Int? = 0, // Employee committee ID
    var fileExt: String? = "" // File extension

)
