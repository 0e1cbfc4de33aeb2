/*
 * Exposes the DAO's getAllNotifications as a bound suspend reference whose call yields a Flow of
 * notification entities.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.NotificationEntity

private fun getAllNotifications(myServicesDao: MyServicesDao): suspend () -> Flow<List<NotificationEntity>> =
            myServicesDao::getAllNotifications
