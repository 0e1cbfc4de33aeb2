package net.tordedex.myservices.data.local.entities

/**
 * Both fields have defaults, so it can be built without arguments; countActivityHistory is held as
 * text.
 */
data class TaskCountEntity(
    val countActivityHistory: String = "",
    val countTasks: Int = 0
)
