package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import net.tordedex.myservices.util.State

/**
 * Emits Loading first, then Success with the result or Error with the caught throwable.
 */
private fun <T> MyServicesRepositoryImpl.wrap(function: suspend () -> T): Flow<State<T?>> = flow {
    try {
        emit(State.Loading)
        val result = function()
        emit(State.Success(result))
    } catch (e: Throwable) {
        emit(State.Error(e))
    }
}
