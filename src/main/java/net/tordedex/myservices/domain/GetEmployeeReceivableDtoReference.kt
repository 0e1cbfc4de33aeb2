/*
 * Turns the receiver's getEmpBelongings call into a suspend () ->
 * Response<BaseResponse<ReceivableDto>> value bound to the receiver given at construction.
 */
package net.tordedex.myservices.domain

import kotlin.jvm.internal.FunctionReferenceImpl

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.ReceivableDto

import retrofit2.Response

internal class GetEmployeeReceivableDtoReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        MyServiceApiService::class.java,
        "getEmpBelongings",
        "getEmpBelongings(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ), suspend () -> Response<BaseResponse<ReceivableDto>> {
    override suspend fun invoke(): Response<BaseResponse<ReceivableDto>> {
        // The receiver is typed Any? in the constructor, so a null or wrong receiver is only
        // caught by this cast, when invoke runs.
        return (receiver as MyServiceApiService).getEmpBelongings()
    }
}
