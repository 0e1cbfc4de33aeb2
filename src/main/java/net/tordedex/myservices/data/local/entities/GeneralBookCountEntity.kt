/*
 * Room table row storing a book count for one year and month.
 */
package net.tordedex.myservices.data.local.entities

import androidx.room.Entity

/**
 * The composite key allows one row per year-month pair.
 */
@Entity(tableName = "TB_GENERAL_BOOK_COUNT", primaryKeys = ["bookYear", "bookMonth"])
data class GeneralBookCountEntity(
    var bookYear: Int,
    var bookMonth: Int,
    var bookCount: Int? = 0,
    var isSelected: Boolean? = false
)
