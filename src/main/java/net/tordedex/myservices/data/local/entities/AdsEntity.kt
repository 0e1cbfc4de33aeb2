/*
 * Room row for an ad; each picture file path identifies at most one ad.
 */
package net.tordedex.myservices.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "TB_ADS")
data class AdsEntity(
    @PrimaryKey var picFilePath: String,
    var title: String? = null,
    var url: String? = null
)
