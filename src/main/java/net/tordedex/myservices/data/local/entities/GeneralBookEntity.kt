/*
 * Room table row storing a text entry and its optional date string.
 */
package net.tordedex.myservices.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The text itself is the primary key.
 */
@Entity(tableName = "TB_GENERAL_BOOK")
data class GeneralBookEntity(
    @PrimaryKey var theContent: String,
    var bookDate: String? = ""
)
