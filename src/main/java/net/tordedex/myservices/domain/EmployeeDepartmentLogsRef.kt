/*
 * Exposes stored department log entities as a no-argument suspend function that returns the DAO's
 * Flow of lists directly, with no mapping.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.DepartmentLogEntity

internal class EmployeeDepartmentLogsRef(private val dao: MyServicesDao) : suspend () -> Flow<List<DepartmentLogEntity>> {
    override suspend fun invoke(): Flow<List<DepartmentLogEntity>> =
        dao.getAllDepartmentLog()
}
