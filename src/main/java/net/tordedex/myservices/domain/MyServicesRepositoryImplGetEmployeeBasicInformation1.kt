/*
 * Returns the DAO's getBasicInfo as a bound suspend reference; its Flow may emit null, so callers
 * must handle the case of no record.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.BasicInfoEntity

private fun getEmployeeBasicInformation(myServicesDao: MyServicesDao): suspend () -> Flow<BasicInfoEntity?> =
            myServicesDao::getBasicInfo
