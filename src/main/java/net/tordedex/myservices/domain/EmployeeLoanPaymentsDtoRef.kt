/*
 * Wraps the loan payments request as a no-argument suspend function, returning a Retrofit Response
 * typed with LoanDto, the same body type the loans request uses.
 */
package net.tordedex.myservices.domain

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.LoanDto
import retrofit2.Response

internal class EmployeeLoanPaymentsDtoRef(private val api: MyServiceApiService) : suspend () -> Response<BaseResponse<LoanDto>> {
    override suspend fun invoke(): Response<BaseResponse<LoanDto>> =
        api.getEmployeeLoanPayments()
}
