/*
 * Hands back the DAO's getAds as a bound suspend reference, which runs only when whoever holds it
 * calls it.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.AdsEntity

private fun getAds(myServicesDao: MyServicesDao): suspend () -> Flow<List<AdsEntity>> =
            myServicesDao::getAds
