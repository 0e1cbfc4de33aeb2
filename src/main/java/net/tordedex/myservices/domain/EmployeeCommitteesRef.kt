/*
 * Exposes the stored committee entities as a no-argument suspend function that hands back the
 * DAO's Flow of lists directly.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.CommitteeEntity

internal class EmployeeCommitteesRef(private val dao: MyServicesDao) : suspend () -> Flow<List<CommitteeEntity>> {
    override suspend fun invoke(): Flow<List<CommitteeEntity>> =
        dao.getAllCommittees()
}
