/*
 * Wraps the receiver's getEmployeePromotions call as a suspend () ->
 * Response<BaseResponse<PromotionDto>> value, so code can hold the bound API call and run it
 * later.
 */
package net.tordedex.myservices.domain

import kotlin.jvm.internal.FunctionReferenceImpl

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.PromotionDto

import retrofit2.Response

/**
 * Arity 1 is the continuation alone, because the function type takes no arguments. The target's
 * signature matches that type exactly, so a plain FunctionReferenceImpl is enough.
 */
internal class GetEmployeePromotionsDtoReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        MyServiceApiService::class.java,
        "getEmployeePromotions",
        "getEmployeePromotions(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ), suspend () -> Response<BaseResponse<PromotionDto>> {
    override suspend fun invoke(): Response<BaseResponse<PromotionDto>> {
        return (receiver as MyServiceApiService).getEmployeePromotions()
    }
}
