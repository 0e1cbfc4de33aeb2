/*
 * Wraps the receiver's getGeneralBooksCount API call as a suspend (String, String) ->
 * Response<BaseResponse<GeneralBookCountDto>> value.
 */
package net.tordedex.myservices.domain

import kotlin.jvm.internal.FunctionReferenceImpl

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.GeneralBookCountDto

import retrofit2.Response

/**
 * A plain FunctionReferenceImpl suffices because the target is suspend and takes exactly the two
 * Strings. Arity 3 is those two plus the continuation.
 */
internal class GetGeneralBooksCountDtoReference(receiver: Any?) :
    FunctionReferenceImpl(
        3,
        receiver,
        MyServiceApiService::class.java,
        "getGeneralBooksCount",
        "getGeneralBooksCount(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ), suspend (String, String) -> Response<BaseResponse<GeneralBookCountDto>> {
    override suspend fun invoke(
        p1: String,
        p2: String
    ): Response<BaseResponse<GeneralBookCountDto>> {
        // Both strings go through unchecked, in the order received.
        return (receiver as MyServiceApiService).getGeneralBooksCount(p1, p2)
    }
}
