/*
 * Exposes the DAO's getGeneraBookCount query, under that name, as a suspend (String) ->
 * Flow<List<GeneralBookCountEntity>> value.
 */
package net.tordedex.myservices.domain

import kotlin.jvm.internal.AdaptedFunctionReference

import kotlinx.coroutines.flow.Flow

import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.GeneralBookCountEntity

/**
 * Takes one String where the remote count call takes two. The adaptation covers only the DAO
 * method not being suspend.
 */
internal class GetGeneralBooksCountReference(receiver: Any?) :
    AdaptedFunctionReference(
        2,
        receiver,
        MyServicesDao::class.java,
        "getGeneraBookCount",
        "getGeneraBookCount(Ljava/lang/String;)Lkotlinx/coroutines/flow/Flow;",
        4
    ), suspend (String) -> Flow<List<GeneralBookCountEntity>> {
    override suspend fun invoke(p1: String): Flow<List<GeneralBookCountEntity>> {
        return (receiver as MyServicesDao).getGeneraBookCount(p1)
    }
}
