/*
 * Wraps the API's employee children request as a suspend function object, so callers invoke it
 * with no arguments and receive the raw Retrofit Response unchanged.
 */
package net.tordedex.myservices.domain

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.ChildDto
import retrofit2.Response

internal class EmployeeChildrenDtoRef(private val api: MyServiceApiService) : suspend () -> Response<BaseResponse<ChildDto>> {
    override suspend fun invoke(): Response<BaseResponse<ChildDto>> =
        api.getEmployeeChildren()
}
