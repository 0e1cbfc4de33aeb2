/*
 * Room entity holding title, value and extraTxt rows in TB_VACATION, keyed by title; value
 * defaults to "---".
 */
package net.tordedex.myservices.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "TB_VACATION")
data class VacationEntity(
    @PrimaryKey var title: String = "",

    var value: String = "---",

    var extraTxt: String = "",
)
