/*
 * Exposes stored promotion entities as a no-argument suspend function that returns the DAO's Flow
 * of lists without mapping or filtering.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.PromotionEntity

internal class EmployeePromotionsRef(private val dao: MyServicesDao) : suspend () -> Flow<List<PromotionEntity>> {
    override suspend fun invoke(): Flow<List<PromotionEntity>> =
        dao.getAllPromotions()
}
