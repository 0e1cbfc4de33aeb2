/*
 * Binds getEmployeeCertificates on the given API service; calling the result invokes that method
 * and returns the Retrofit Response carrying a BaseResponse of CertificateDto.
 */
package net.tordedex.myservices.domain

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.CertificateDto
import retrofit2.Response

private fun getEmployeeCertificatesDto(
            remoteApi: MyServiceApiService
): suspend () -> Response<BaseResponse<CertificateDto>> =
            remoteApi::getEmployeeCertificates
