/*
 * Returns the API service's getAdvertisingBanners as a bound suspend reference; it runs only when
 * the result is invoked.
 */
package net.tordedex.myservices.domain

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.AdsDto
import retrofit2.Response

private fun getAdsDto(remoteApi: MyServiceApiService): suspend () -> Response<List<AdsDto>> =
            remoteApi::getAdvertisingBanners
