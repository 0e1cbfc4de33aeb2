/*
 * Binds the receiver's getEmployeesPunishmentBooks call into a suspend () ->
 * Response<BaseResponse<BookModelDto>> value that can be passed around and invoked later.
 */
package net.tordedex.myservices.domain

import kotlin.jvm.internal.FunctionReferenceImpl

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.BookModelDto

import retrofit2.Response

/**
 * The name and signature strings describe the target apart from the call in invoke, so renaming
 * the API method means updating both places.
 */
internal class GetEmployeePunishmentBooksDtoReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        MyServiceApiService::class.java,
        "getEmployeesPunishmentBooks",
        "getEmployeesPunishmentBooks(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ), suspend () -> Response<BaseResponse<BookModelDto>> {
    override suspend fun invoke(): Response<BaseResponse<BookModelDto>> {
        return (receiver as MyServiceApiService).getEmployeesPunishmentBooks()
    }
}
