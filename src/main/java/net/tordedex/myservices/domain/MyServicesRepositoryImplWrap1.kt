/*
 * Wraps a suspending call as a flow: Loading first, then Success with its result, or Error with
 * the thrown exception.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import net.tordedex.myservices.util.State

private fun <T> MyServicesRepositoryImpl.wrap(function: suspend () -> T): Flow<State<T?>> = flow {
    emit(State.Loading)
    val result = try {
        function()
    } catch (e: Throwable) {
        // Rethrown so cancellation still ends the collector.
        if (e is CancellationException) throw e
        emit(State.Error(e))
        return@flow
    }
    emit(State.Success(result))
}
