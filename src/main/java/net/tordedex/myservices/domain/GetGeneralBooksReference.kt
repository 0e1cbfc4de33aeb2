/*
 * Exposes the DAO's getAllGeneralBook query as a suspend (String, String) ->
 * Flow<List<GeneralBookEntity>> value bound to the receiver.
 */
package net.tordedex.myservices.domain

import kotlin.jvm.internal.AdaptedFunctionReference

import kotlinx.coroutines.flow.Flow

import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.GeneralBookEntity

/**
 * Adapted only because the DAO method is not suspend; its two String parameters map directly onto
 * p1 and p2.
 */
internal class GetGeneralBooksReference(receiver: Any?) :
    AdaptedFunctionReference(
        3,
        receiver,
        MyServicesDao::class.java,
        "getAllGeneralBook",
        "getAllGeneralBook(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/flow/Flow;",
        4
    ), suspend (String, String) -> Flow<List<GeneralBookEntity>> {
    override suspend fun invoke(p1: String, p2: String): Flow<List<GeneralBookEntity>> {
        // The Flow is handed back uncollected.
        return (receiver as MyServicesDao).getAllGeneralBook(p1, p2)
    }
}
