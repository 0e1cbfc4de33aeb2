/*
 * Binds getEmployeeBalance on the given API service; the returned suspend function takes no
 * arguments and yields the Retrofit Response wrapping a BaseResponse of VacationBalanceDto.
 */
package net.tordedex.myservices.domain

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.VacationBalanceDto
import retrofit2.Response

private fun getEmployeeBalanceDto(
            remoteApi: MyServiceApiService
): suspend () -> Response<BaseResponse<VacationBalanceDto>> =
            remoteApi::getEmployeeBalance
