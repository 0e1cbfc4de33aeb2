/*
 * Declares the operations the domain layer calls for menu items, years, daily events, employee
 * validation, the current user, status checks and vacation balance, with no implementation here.
 * Most results arrive as a Flow of State, while the balance uses Resource instead.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import net.tordedex.myservices.data.remote.response.DailyEventInsertResponse
import net.tordedex.myservices.data.remote.response.DailyEventStatus
import net.tordedex.myservices.data.remote.response.LoginResponse
import net.tordedex.myservices.domain.models.DailyEvent
import net.tordedex.myservices.domain.models.MenuItem
import net.tordedex.myservices.domain.models.Vacation
import net.tordedex.myservices.domain.models.VacationStatus
import net.tordedex.myservices.domain.models.YearItem
import net.tordedex.myservices.util.Resource
import net.tordedex.myservices.util.State

interface MyServicesRepository {
    /**
     * Only this method returns a plain value without Flow or suspend, so it can be called outside
     * a coroutine. geYears returns a Flow but is not suspend, so only collecting it needs a
     * coroutine.
     */
    fun getMenuItems(): List<MenuItem>
    fun geYears(): Flow<List<YearItem>>

    suspend fun insertDailyEvents(
        dailyEvent: DailyEvent,
    ): Flow<State<DailyEventInsertResponse>>

    /**
     * The State payload is nullable, so callers must handle a null response even when the state
     * itself reports success.
     */
    suspend fun checkEmployeeValidation(
        employeeId: String,
        employeePhone: String,
        authToken: String,
    ): Flow<State<LoginResponse?>>

    /**
     * Five String parameters sit side by side, so callers must pass them in declared order; the
     * compiler cannot catch a swap.
     */
    suspend fun checkEmployeeValidationPassword(
        employeeId: String,
        employeePassword: String,
        phoneVerificationToken: String,
        authToken: String,
        appNotificationToken: String,
    ): Flow<State<Employee?>>

    suspend fun getCurrentUser(): Flow<State<Employee>>
    suspend fun checkEmployeeStatus(employeeId: String, authToken: String): Flow<State<Boolean?>>
    suspend fun getLastInsertDailyEvents(): Flow<State<VacationStatus>>
    suspend fun getEmployeeMawqifStatus(mawqifId: Int): Flow<State<DailyEventStatus>>
    fun getEmployeeBalance(): Flow<Resource<List<Vacation>>>
}
