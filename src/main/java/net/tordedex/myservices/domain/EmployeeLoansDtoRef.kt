/*
 * Wraps the employee loan request as a no-argument suspend function, returning the Retrofit
 * Response of LoanDto unchanged for the caller to check.
 */
package net.tordedex.myservices.domain

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.LoanDto
import retrofit2.Response

internal class EmployeeLoansDtoRef(private val api: MyServiceApiService) : suspend () -> Response<BaseResponse<LoanDto>> {
    override suspend fun invoke(): Response<BaseResponse<LoanDto>> =
        api.getEmployeeLoan()
}
