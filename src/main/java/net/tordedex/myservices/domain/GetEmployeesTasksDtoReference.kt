/*
 * Binds the receiver's getEmployeesTasks API call as a suspend (String, String) ->
 * Response<BaseResponse<TaskDto>> value, forwarding both strings in order.
 */
package net.tordedex.myservices.domain

import kotlin.jvm.internal.AdaptedFunctionReference

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.TaskDto

import retrofit2.Response

/**
 * The API method also takes an int after the two strings, which the function type does not expose,
 * hence the adapted reference. Arity 3 counts both strings and the continuation.
 */
internal class GetEmployeesTasksDtoReference(receiver: Any?) :
    AdaptedFunctionReference(
        3,
        receiver,
        MyServiceApiService::class.java,
        "getEmployeesTasks",
        "getEmployeesTasks(Ljava/lang/String;Ljava/lang/String;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ), suspend (String, String) -> Response<BaseResponse<TaskDto>> {
    // The remaining parameter takes its default value.
    override suspend fun invoke(p1: String, p2: String): Response<BaseResponse<TaskDto>> {
        // p1 and p2 are both Strings, so swapping them would still compile but would send each
        // value to the other parameter.
        return (receiver as MyServiceApiService).getEmployeesTasks(p1, p2)
    }
}
