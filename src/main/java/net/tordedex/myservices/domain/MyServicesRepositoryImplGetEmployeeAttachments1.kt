/*
 * Returns the DAO's getAttachments as a bound, argument-free suspend reference that produces a
 * Flow of attachment entities.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.AttachmentEntity

private fun getEmployeeAttachments(myServicesDao: MyServicesDao): suspend () -> Flow<List<AttachmentEntity>> =
            myServicesDao::getAttachments
