/*
 * Binds the DAO's getAllTaskCount into a two-String suspend function; the arguments reach the DAO
 * in the same order.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.TaskCountEntity

private fun getCountEmployeesTasks(
            myServicesDao: MyServicesDao
): suspend (String, String) -> Flow<List<TaskCountEntity>> =
            myServicesDao::getAllTaskCount
