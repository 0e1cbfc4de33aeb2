/*
 * Runs a Retrofit call in a flow: Loading, then Success with the body for a 2xx status, else
 * Error.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import net.tordedex.myservices.util.State
import retrofit2.Response

private fun <T> MyServicesRepositoryImpl.wrapWithFlow(endPointResponse: suspend () -> Response<T?>): Flow<State<T?>> = flow {
    emit(State.Loading)
    try {
        val response = endPointResponse()
        if (response.isSuccessful) {
            emit(State.Success(response.body()))
        } else {
            emit(State.Error(Throwable(response.message())))
        }
    } catch (e: Throwable) {
        // Thrown exceptions, cancellation included, also become Error.
        emit(State.Error(e))
    }

}
