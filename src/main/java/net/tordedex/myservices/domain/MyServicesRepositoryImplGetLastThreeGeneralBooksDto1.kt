package net.tordedex.myservices.domain

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.GeneralBookDto
import retrofit2.Response

/**
 * Returns the raw Retrofit response; callers must check isSuccessful and handle a possibly null
 * body.
 */
private suspend fun getLastThreeGeneralBooksDto(apiService: MyServiceApiService): Response<BaseResponse<GeneralBookDto>> {
    // Relies on the service's default value for its String parameter
    return apiService.getLastThreeGeneralBooks()
}
