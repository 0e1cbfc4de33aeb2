/*
 * Exposes the DAO's stored child entities as a no-argument suspend function, returning the DAO's
 * Flow of lists without mapping or filtering.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.ChildEntity

internal class EmployeeChildrenRef(private val dao: MyServicesDao) : suspend () -> Flow<List<ChildEntity>> {
    override suspend fun invoke(): Flow<List<ChildEntity>> =
        dao.getAllChild()
}
