/*
 * Exposes the DAO's getAllEmpReceivable query as a suspend () -> Flow<List<ReceivableEntity>>
 * value bound to the receiver.
 */
package net.tordedex.myservices.domain

import kotlin.jvm.internal.AdaptedFunctionReference

import kotlinx.coroutines.flow.Flow

import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.ReceivableEntity

/**
 * AdaptedFunctionReference is used because getAllEmpReceivable is a plain function placed behind a
 * suspend function type; its signature has no Continuation.
 */
internal class GetEmployeeReceivableReference(receiver: Any?) :
    AdaptedFunctionReference(
        1,
        receiver,
        MyServicesDao::class.java,
        "getAllEmpReceivable",
        "getAllEmpReceivable()Lkotlinx/coroutines/flow/Flow;",
        4
    ), suspend () -> Flow<List<ReceivableEntity>> {
    override suspend fun invoke(): Flow<List<ReceivableEntity>> {
        // Only the Flow is returned; nothing here collects it.
        return (receiver as MyServicesDao).getAllEmpReceivable()
    }
}
