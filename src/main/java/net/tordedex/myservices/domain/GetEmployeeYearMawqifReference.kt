/*
 * Exposes the DAO's getEmployeeYearMawqif query as a suspend (String) ->
 * Flow<List<DailyEventSummarySubItemEntity>> value, passing the String straight through.
 */
package net.tordedex.myservices.domain

import kotlin.jvm.internal.AdaptedFunctionReference

import kotlinx.coroutines.flow.Flow

import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.DailyEventSummarySubItemEntity

/**
 * Adapted because the DAO method takes exactly the String but is not suspend, so only suspension
 * differs from the function type.
 */
internal class GetEmployeeYearMawqifReference(receiver: Any?) :
    AdaptedFunctionReference(
        2,
        receiver,
        MyServicesDao::class.java,
        "getEmployeeYearMawqif",
        "getEmployeeYearMawqif(Ljava/lang/String;)Lkotlinx/coroutines/flow/Flow;",
        4
    ), suspend (String) -> Flow<List<DailyEventSummarySubItemEntity>> {
    override suspend fun invoke(p1: String): Flow<List<DailyEventSummarySubItemEntity>> {
        // No checking of p1 happens here before it reaches the DAO.
        return (receiver as MyServicesDao).getEmployeeYearMawqif(p1)
    }
}
