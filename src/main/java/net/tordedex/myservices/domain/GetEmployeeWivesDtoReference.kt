/*
 * Wraps the receiver's getEmployeeWives call as a suspend () -> Response<BaseResponse<WifeDto>>
 * value.
 */
package net.tordedex.myservices.domain

import kotlin.jvm.internal.FunctionReferenceImpl

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.WifeDto

import retrofit2.Response

/**
 * FunctionReferenceImpl fits because the API method is already suspend and takes no other
 * parameters, matching the function type one to one.
 */
internal class GetEmployeeWivesDtoReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        MyServiceApiService::class.java,
        "getEmployeeWives",
        "getEmployeeWives(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ), suspend () -> Response<BaseResponse<WifeDto>> {
    override suspend fun invoke(): Response<BaseResponse<WifeDto>> {
        // Each invoke makes a fresh call on the receiver; no result is cached between invocations.
        return (receiver as MyServiceApiService).getEmployeeWives()
    }
}
