/*
 * Binds the DAO's getAllBooks into a two-String suspend function; both arguments are forwarded in
 * order when it is invoked.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import net.tordedex.myservices.data.local.daos.MyServicesDao
import net.tordedex.myservices.data.local.entities.BookEntity

private fun getEmployeeBooks(
            myServicesDao: MyServicesDao
): suspend (String, String) -> Flow<List<BookEntity>> =
            myServicesDao::getAllBooks
