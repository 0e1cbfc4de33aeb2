/*
 * Stores one Room row per fullBarcode in TB_RECEIVABLE.
 */
package net.tordedex.myservices.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Text fields are non-null Kotlin strings defaulting to empty, so their columns are non-null.
 */
@Entity(tableName = "TB_RECEIVABLE")
data class ReceivableEntity(
    val productName: String = "",
    val variantName: String = "",
    @PrimaryKey val fullBarcode: String = "",
    val notes: String = ""
)
