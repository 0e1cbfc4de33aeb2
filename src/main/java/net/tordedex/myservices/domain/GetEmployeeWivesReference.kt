/*
 * Exposes the DAO's getAllWives query, bound to the receiver, as a suspend () ->
 * Flow<List<WifeEntity>> value.
 */
package net.tordedex.myservices.domain

import kotlin.jvm.internal.AdaptedFunctionReference

import kotlinx.coroutines.flow.Flow

import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.WifeEntity

internal class GetEmployeeWivesReference(receiver: Any?) :
    AdaptedFunctionReference(
        1,
        receiver,
        MyServicesDao::class.java,
        "getAllWives",
        "getAllWives()Lkotlinx/coroutines/flow/Flow;",
        4
    ), suspend () -> Flow<List<WifeEntity>> {
    override suspend fun invoke(): Flow<List<WifeEntity>> {
        // A new Flow is requested from the DAO on each invoke, and the reference keeps no result.
        return (receiver as MyServicesDao).getAllWives()
    }
}
