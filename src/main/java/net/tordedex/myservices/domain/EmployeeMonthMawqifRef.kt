/*
 * Exposes stored daily event entities for one employee and month as a two-argument suspend
 * function, forwarding both strings in order to the DAO and returning its Flow.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.DailyEventsEntity

internal class EmployeeMonthMawqifRef(private val dao: MyServicesDao) : suspend (String, String) -> Flow<List<DailyEventsEntity>> {
    override suspend fun invoke(employeeNumber: String, monthNumber: String): Flow<List<DailyEventsEntity>> =
        dao.getEmployeeMonthMawqif(employeeNumber, monthNumber)
}
