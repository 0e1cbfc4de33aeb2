/*
 * Exposes stored loan payment entities as a no-argument suspend function returning the DAO's Flow
 * of LoanEntity lists directly.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.LoanEntity

internal class EmployeeLoanPaymentsRef(private val dao: MyServicesDao) : suspend () -> Flow<List<LoanEntity>> {
    override suspend fun invoke(): Flow<List<LoanEntity>> =
        dao.getAllLoanPayments()
}
