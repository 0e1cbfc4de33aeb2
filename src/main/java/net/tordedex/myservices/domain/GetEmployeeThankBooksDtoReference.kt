/*
 * Binds getEmployeesThankBooks on the receiver as a suspend () ->
 * Response<BaseResponse<BookModelDto>> value. It shares BookModelDto with the punishment-books
 * reference but calls a different API method.
 */
package net.tordedex.myservices.domain

import kotlin.jvm.internal.FunctionReferenceImpl

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.BookModelDto

import retrofit2.Response

internal class GetEmployeeThankBooksDtoReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        MyServiceApiService::class.java,
        "getEmployeesThankBooks",
        "getEmployeesThankBooks(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ), suspend () -> Response<BaseResponse<BookModelDto>> {
    override suspend fun invoke(): Response<BaseResponse<BookModelDto>> {
        // The Response comes back unchanged, so checking its status and body is left to whoever
        // invokes this.
        return (receiver as MyServiceApiService).getEmployeesThankBooks()
    }
}
