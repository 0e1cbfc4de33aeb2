/*
 * Pairs an activity-history string with a task count that defaults to 0.
 */
package net.tordedex.myservices.domain.models

data class TaskCount (
    val countActivityHistory: String? = null,
    val countTasks: Int? = 0
)
