/*
 * Passes the DAO's flow of the last three general book entities through to the caller unchanged.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.GeneralBookEntity

private suspend fun getLastThreeGeneralBooks(dao: MyServicesDao): Flow<List<GeneralBookEntity>> {
    return dao.getLastThreeGeneralBook()
}
