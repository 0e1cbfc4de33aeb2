/*
 * Exposes stored contract log entities as a no-argument suspend function that returns the DAO's
 * Flow of lists without transformation.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.ContractLogEntity

internal class EmployeeContractLogsRef(private val dao: MyServicesDao) : suspend () -> Flow<List<ContractLogEntity>> {
    override suspend fun invoke(): Flow<List<ContractLogEntity>> =
        dao.getAllContractLog()
}
