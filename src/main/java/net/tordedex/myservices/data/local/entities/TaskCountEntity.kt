/*
 * Holds Room rows in TB_TASK_COUNT.
 */
package net.tordedex.myservices.data.local.entities

import androidx.room.Entity

/**
 * The key spans both fields, so only an identical pair counts as a duplicate.
 */
@Entity(tableName = "TB_TASK_COUNT", primaryKeys = ["countActivityHistory", "countTasks"])
data class TaskCountEntity(
    val countActivityHistory: String = "",
    val countTasks: Int = 0
)
