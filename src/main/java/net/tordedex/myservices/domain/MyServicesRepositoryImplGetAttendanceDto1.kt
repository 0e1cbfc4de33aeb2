/*
 * Returns getEmployeeAttendance bound to the given API service; invoking the result passes its two
 * String arguments through in the same order and yields the Retrofit Response wrapping a
 * BaseResponse.
 */
package net.tordedex.myservices.domain

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.AttendanceDto
import net.tordedex.myservices.data.remote.response.BaseResponse
import retrofit2.Response

private fun getAttendanceDto(
            remoteApi: MyServiceApiService
): suspend (String, String) -> Response<BaseResponse<AttendanceDto>> =
            remoteApi::getEmployeeAttendance
