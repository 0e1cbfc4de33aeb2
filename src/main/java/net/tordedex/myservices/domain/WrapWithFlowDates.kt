/*
 * Wraps a date-range fetch as a flow that emits Loading first, then each upstream list mapped to
 * Success.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import net.tordedex.myservices.domain.mapper.Mapper1
import net.tordedex.myservices.util.Resource

internal fun <M, EM : Any> wrapWithFlowDates(
    fetch: suspend (fromDate: String, toDate: String) -> Flow<List<EM>?>,
    fromDate: String,
    toDate: String,
    mapper: Mapper1<*, EM, M>
): Flow<Resource<List<M>?>> {
    return flow {
        emit(Resource.Loading)
        fetch(fromDate, toDate).collect {
            emitMapped(it, mapper)
        }
    }.catch {
        // An exception thrown after Loading replaces the rest of the stream with a single Error.
        emit(Resource.Error(it.message.toString()))
    }
}
