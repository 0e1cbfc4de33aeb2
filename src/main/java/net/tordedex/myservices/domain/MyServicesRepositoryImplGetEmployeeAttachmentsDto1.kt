/*
 * Binds the API service's getEmployeeAttachments as a no-argument suspend function; each
 * invocation returns the Retrofit Response holding a BaseResponse of AttachmentDto.
 */
package net.tordedex.myservices.domain

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.AttachmentDto
import net.tordedex.myservices.data.remote.response.BaseResponse
import retrofit2.Response

private fun getEmployeeAttachmentsDto(
            remoteApi: MyServiceApiService
): suspend () -> Response<BaseResponse<AttachmentDto>> =
            remoteApi::getEmployeeAttachments
