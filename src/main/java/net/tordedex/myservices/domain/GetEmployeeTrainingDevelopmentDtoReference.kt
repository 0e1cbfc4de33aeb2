/*
 * Wraps the receiver's getEmployeeTrainingDevelopment call as a suspend () ->
 * Response<BaseResponse<ActivityDto>> value for deferred execution.
 */
package net.tordedex.myservices.domain

import kotlin.jvm.internal.FunctionReferenceImpl

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.ActivityDto
import net.tordedex.myservices.data.remote.response.BaseResponse

import retrofit2.Response

/**
 * Arity is the function type's argument count plus one for the continuation. Zero arguments here
 * give 1, while the two-argument references give 3.
 */
internal class GetEmployeeTrainingDevelopmentDtoReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        MyServiceApiService::class.java,
        "getEmployeeTrainingDevelopment",
        "getEmployeeTrainingDevelopment(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ), suspend () -> Response<BaseResponse<ActivityDto>> {
    override suspend fun invoke(): Response<BaseResponse<ActivityDto>> {
        return (receiver as MyServiceApiService).getEmployeeTrainingDevelopment()
    }
}
