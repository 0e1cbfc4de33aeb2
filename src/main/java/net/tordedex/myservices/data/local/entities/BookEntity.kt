/*
 * Maps the Room table TB_BOOKS, keyed by bookId; bookTypeId is the only other non-null column.
 */
package net.tordedex.myservices.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Omitted text fields default to an empty string and every Boolean flag, isCancelled included, to
 * true, not null.
 */
@Entity(tableName = "TB_BOOKS")
data class BookEntity(
    @PrimaryKey val bookId: Int,
    val attachment: String? = "",
    val bookDate: String? = "",
    val bookNo: String? = "",
    val bookTypeId: Int,
    val bookTypeName: String? = "",
    val emStatusName: String? = "",
    val empNo: String? = "",
    val isActive: Boolean? = true,
    val isCancelled: Boolean? = true,
    val isEffectived: Boolean? = true,
    val isInside: Boolean? = true,
    val isWork: Boolean? = true,
    val note: String? = "",
    val notes: String? = "",
    val reason: String? = "",
    val fileExt: String? = ""
)
