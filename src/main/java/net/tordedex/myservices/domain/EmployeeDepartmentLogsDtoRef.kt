/*
 * Wraps the department change log request as a no-argument suspend function, returning the
 * Retrofit Response of DepartmentLogDto unchanged so the caller checks success and reads the body.
 */
package net.tordedex.myservices.domain

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.DepartmentLogDto
import retrofit2.Response

internal class EmployeeDepartmentLogsDtoRef(private val api: MyServiceApiService) : suspend () -> Response<BaseResponse<DepartmentLogDto>> {
    override suspend fun invoke(): Response<BaseResponse<DepartmentLogDto>> =
        api.getEmployeeDepartmentChangeLog()
}
