/*
 * Binds getCountEmployeesTasks on the given API service; the returned function forwards its two
 * Strings unchanged and returns the Retrofit Response as is, leaving status checks to the caller.
 */
package net.tordedex.myservices.domain

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.TaskCountDto
import retrofit2.Response

private fun getCountEmployeesTasksDto(
            remoteApi: MyServiceApiService
): suspend (String, String) -> Response<BaseResponse<TaskCountDto>> =
            remoteApi::getCountEmployeesTasks
