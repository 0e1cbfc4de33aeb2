/*
 * Wraps the API's employee committees call as a no-argument suspend function; the Retrofit
 * Response is returned as is, so HTTP status and error handling stay with the caller.
 */
package net.tordedex.myservices.domain

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.CommitteeDto
import retrofit2.Response

internal class EmployeeCommitteesDtoRef(private val api: MyServiceApiService) : suspend () -> Response<BaseResponse<CommitteeDto>> {
    override suspend fun invoke(): Response<BaseResponse<CommitteeDto>> =
        api.getEmployeeCommittees()
}
