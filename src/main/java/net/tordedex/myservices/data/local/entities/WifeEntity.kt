/*
 * Room entity for one record in table TB_WIFE, keyed by wifeID. All other columns are nullable and
 * default to null.
 */
package net.tordedex.myservices.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "TB_WIFE")
data class WifeEntity(

    @PrimaryKey var wifeID : Int,
    var waifeEmployeeId: Int? = null,
    var birthDate: String? = null,
    var dateMarriage: String? = null,
    var hasBonus: Boolean? = null,
    var isActive: Boolean? = null,
    var isEmployee: Boolean? = null,
    var isInsideOffice: Boolean? = null,
    var name: String? = null,
    var notes: String? = null,
    var waifeStatusID: Int? = null,
    var waifeStatusName: String? = null,
    var workPlace: String? = null
)
