/*
 * Binds the DAO's getAllAttendance into a two-String suspend function, so the caller supplies both
 * query arguments at call time.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.AttendanceEntity

private fun getEmployeeAttendance(
            myServicesDao: MyServicesDao
): suspend (String, String) -> Flow<List<AttendanceEntity>> =
            myServicesDao::getAllAttendance
