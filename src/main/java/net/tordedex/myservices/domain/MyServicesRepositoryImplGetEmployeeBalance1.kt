/*
 * Returns the DAO's getEmployeeVacationBalance as a bound suspend reference that yields a Flow of
 * vacation entities.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.VacationEntity

private fun getEmployeeBalance(myServicesDao: MyServicesDao): suspend () -> Flow<List<VacationEntity>> =
            myServicesDao::getEmployeeVacationBalance
