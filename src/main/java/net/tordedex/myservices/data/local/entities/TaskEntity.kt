/*
 * Room entity mapping one row of table TB_TASK, keyed by activityID. Every column is nullable and
 * has a default, so an instance can be built with no arguments.
 */
package net.tordedex.myservices.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "TB_TASK")
data class TaskEntity(
    @PrimaryKey val activityID: Int? = 0,
    val activityDetails: String? = null,
    val activityDirectiveName: String? = null,
    val activityHistory: String? = null,
    val activityQuantity: Int? = 0,
    val activityTypeName: String? = null,
    val completionActivityName: String? = null,
    val fullName: String? = null,
    val requiredStaff: Int? = 0,
    val sectionName: String? = null,
    val taskName: String? = null,
    val unitName: String? = null
)
