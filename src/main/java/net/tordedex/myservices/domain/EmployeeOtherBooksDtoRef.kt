/*
 * Wraps the other books request as a no-argument suspend function, returning the Retrofit Response
 * of BookModelDto unchanged for the caller to check status and read the body.
 */
package net.tordedex.myservices.domain

import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.BookModelDto
import retrofit2.Response

internal class EmployeeOtherBooksDtoRef(private val api: MyServiceApiService) : suspend () -> Response<BaseResponse<BookModelDto>> {
    override suspend fun invoke(): Response<BaseResponse<BookModelDto>> =
        api.getEmployeesOtherBooks()
}
