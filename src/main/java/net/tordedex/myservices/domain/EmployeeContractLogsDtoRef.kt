/*
 * Wraps the contract change log request as a no-argument suspend function, passing the Retrofit
 * Response of ContractLogDto straight through for the caller to check status and body.
 */
package net.tordedex.myservices.domain

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.ContractLogDto
import retrofit2.Response

internal class EmployeeContractLogsDtoRef(private val api: MyServiceApiService) : suspend () -> Response<BaseResponse<ContractLogDto>> {
    override suspend fun invoke(): Response<BaseResponse<ContractLogDto>> =
        api.getEmployeeContractChangeLog()
}
