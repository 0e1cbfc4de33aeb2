/*
 * Wraps the employment info request as a no-argument suspend function; the Retrofit Response of
 * EmployeeInfoDto goes back unchanged, leaving status checks and body parsing to the caller.
 */
package net.tordedex.myservices.domain

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.EmployeeInfoDto
import retrofit2.Response

internal class EmployeeEmploymentInfoDtoRef(private val api: MyServiceApiService) : suspend () -> Response<BaseResponse<EmployeeInfoDto>> {
    override suspend fun invoke(): Response<BaseResponse<EmployeeInfoDto>> =
        api.getEmploymentInfo()
}
