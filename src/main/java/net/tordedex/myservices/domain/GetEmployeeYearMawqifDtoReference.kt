/*
 * Binds the receiver's getEmployeeYearMawqif API call as a suspend (String) ->
 * Response<BaseResponse<DailyEventSummaryItemDto>> value that supplies only the first argument.
 */
package net.tordedex.myservices.domain

import kotlin.jvm.internal.AdaptedFunctionReference

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.DailyEventSummaryItemDto

import retrofit2.Response

/**
 * The target signature takes a String, an int, an Integer and the continuation, but the function
 * type exposes only the String, so the reference is adapted. Arity 2 is the String plus the
 * continuation.
 */
internal class GetEmployeeYearMawqifDtoReference(receiver: Any?) :
    AdaptedFunctionReference(
        2,
        receiver,
        MyServiceApiService::class.java,
        "getEmployeeYearMawqif",
        "getEmployeeYearMawqif(Ljava/lang/String;ILjava/lang/Integer;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ), suspend (String) -> Response<BaseResponse<DailyEventSummaryItemDto>> {
    // The remaining parameters take their default values.
    override suspend fun invoke(p1: String): Response<BaseResponse<DailyEventSummaryItemDto>> {
        return (receiver as MyServiceApiService).getEmployeeYearMawqif(p1)
    }
}
