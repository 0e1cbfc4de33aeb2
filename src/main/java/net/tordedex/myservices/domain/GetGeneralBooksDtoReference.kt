/*
 * Binds the receiver's getGeneralBooks API call as a suspend (String, String) ->
 * Response<BaseResponse<GeneralBookDto>> value.
 */
package net.tordedex.myservices.domain

import kotlin.jvm.internal.AdaptedFunctionReference

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.GeneralBookDto

import retrofit2.Response

/**
 * The target's signature lists four Strings before the continuation, but the function type
 * supplies only two, so the reference is adapted. Arity 3 counts those two plus the continuation.
 */
internal class GetGeneralBooksDtoReference(receiver: Any?) :
    AdaptedFunctionReference(
        3,
        receiver,
        MyServiceApiService::class.java,
        "getGeneralBooks",
        "getGeneralBooks(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ), suspend (String, String) -> Response<BaseResponse<GeneralBookDto>> {
    // The remaining parameters take their default values.
    override suspend fun invoke(p1: String, p2: String): Response<BaseResponse<GeneralBookDto>> {
        // p1 and p2 fill the first two String parameters, in order.
        return (receiver as MyServiceApiService).getGeneralBooks(p1, p2)
    }
}
