/*
 * Exposes the stored employee info as a no-argument suspend function; unlike the list lookups
 * here, this DAO Flow emits a single entity.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.EmployeeInfoEntity

internal class EmployeeEmploymentInfoRef(private val dao: MyServicesDao) : suspend () -> Flow<EmployeeInfoEntity> {
    override suspend fun invoke(): Flow<EmployeeInfoEntity> =
        dao.getEmployeeInfo()
}
