/*
 * Wraps the daily event request as a two-argument suspend function; the employee number and month
 * number strings are forwarded in that order to the API, and its Retrofit Response is returned
 * unchanged.
 */
package net.tordedex.myservices.domain

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.DailyEventDetailsDto
import retrofit2.Response

internal class EmployeeMonthMawqifDtoRef(private val api: MyServiceApiService) : suspend (String, String) -> Response<BaseResponse<DailyEventDetailsDto>> {
    override suspend fun invoke(employeeNumber: String, monthNumber: String): Response<BaseResponse<DailyEventDetailsDto>> =
        api.getEmployeeDailyEvent(employeeNumber, monthNumber)
}
