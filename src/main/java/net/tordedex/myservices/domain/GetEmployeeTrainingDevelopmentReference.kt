/*
 * Exposes the DAO's getAllLoanTrainingDevelopment query as a suspend () ->
 * Flow<List<ActivityEntity>> value bound to the receiver.
 */
package net.tordedex.myservices.domain

import kotlin.jvm.internal.AdaptedFunctionReference

import kotlinx.coroutines.flow.Flow

import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.ActivityEntity

/**
 * Adapted because the DAO method is not suspend: its signature string lists no Continuation and
 * returns the Flow directly.
 */
internal class GetEmployeeTrainingDevelopmentReference(receiver: Any?) :
    AdaptedFunctionReference(
        1,
        receiver,
        MyServicesDao::class.java,
        "getAllLoanTrainingDevelopment",
        "getAllLoanTrainingDevelopment()Lkotlinx/coroutines/flow/Flow;",
        4
    ), suspend () -> Flow<List<ActivityEntity>> {
    override suspend fun invoke(): Flow<List<ActivityEntity>> {
        // The Flow is returned as is, uncollected.
        return (receiver as MyServicesDao).getAllLoanTrainingDevelopment()
    }
}
