package net.tordedex.myservices.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only childId must be given; every other field defaults to null. Equality and hashCode cover
 * every var field, so reassigning one changes both.
 */
@Entity(tableName = "TB_CHILD")
data class ChildEntity(
    @PrimaryKey var childId: Int, // Unique ID for the child
    var attachment: String? = null, // Attachment
    var birthDate: String? = null, // Birthdate
    var childName: String? = null, // Child's name
    var educationSate: Boolean? = null, // Education status (nullable)
    var employeeId: Int? = null,  // ID of the employee
    var gender: Boolean? = null, // Gender (nullable)
    var hasBonus: Boolean? = null, // Has bonus (nullable)
    var isActive: Boolean? = null, // Is active
    var nameWives: String? = null, // Wife's name
    var notes: String? = null, // Notes (nullable)
    var wifeID: Int? = null, // Wife's ID
    var wivesID: Int? = null, // Wives ID
    var statusName: String? = null
)
