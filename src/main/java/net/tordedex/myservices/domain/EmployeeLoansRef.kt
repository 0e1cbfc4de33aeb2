/*
 * Exposes the stored loan as a suspend function whose Flow emits one nullable LoanEntity, so
 * collectors must handle null.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.LoanEntity

internal class EmployeeLoansRef(private val dao: MyServicesDao) : suspend () -> Flow<LoanEntity?> {
    override suspend fun invoke(): Flow<LoanEntity?> =
        dao.getAllLoans()
}
