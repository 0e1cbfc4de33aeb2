/*
 * Returns the DAO's getAllCertificates as a bound, argument-free suspend reference that yields a
 * Flow of certificate entities.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.CertificateEntity

private fun getEmployeeCertificates(myServicesDao: MyServicesDao): suspend () -> Flow<List<CertificateEntity>> =
            myServicesDao::getAllCertificates
