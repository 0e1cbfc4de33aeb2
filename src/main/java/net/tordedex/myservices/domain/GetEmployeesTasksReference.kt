/*
 * Exposes the DAO's getAllTasks query as a suspend (String, String) -> Flow<List<TaskEntity>>
 * value bound to the receiver.
 */
package net.tordedex.myservices.domain

import kotlin.jvm.internal.AdaptedFunctionReference

import kotlinx.coroutines.flow.Flow

import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.TaskEntity

/**
 * The DAO method's two String parameters match the function type, so only its lack of suspend
 * makes this an adapted reference.
 */
internal class GetEmployeesTasksReference(receiver: Any?) :
    AdaptedFunctionReference(
        3,
        receiver,
        MyServicesDao::class.java,
        "getAllTasks",
        "getAllTasks(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/flow/Flow;",
        4
    ), suspend (String, String) -> Flow<List<TaskEntity>> {
    override suspend fun invoke(p1: String, p2: String): Flow<List<TaskEntity>> {
        return (receiver as MyServicesDao).getAllTasks(p1, p2)
    }
}
