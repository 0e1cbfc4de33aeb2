/*
 * Binds getEmployeeBasicInformation on the given API service as a no-argument suspend function
 * returning the Retrofit Response with a BaseResponse of BasicInfoDto.
 */
package net.tordedex.myservices.domain

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.BasicInfoDto
import retrofit2.Response

private fun getEmployeeBasicInformationDto(
            remoteApi: MyServiceApiService
): suspend () -> Response<BaseResponse<BasicInfoDto>> =
            remoteApi::getEmployeeBasicInformation
