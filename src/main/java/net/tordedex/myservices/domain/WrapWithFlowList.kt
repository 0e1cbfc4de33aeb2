/*
 * Wraps a fetch that takes a list of arguments as a flow that emits Loading, then mapped Success
 * values.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import net.tordedex.myservices.domain.mapper.Mapper1
import net.tordedex.myservices.util.Resource

internal fun <M, EM : Any, A> wrapWithFlowList(
    fetch: suspend (List<A>) -> Flow<List<EM>?>,
    arg: List<A>,
    mapper: Mapper1<*, EM, M>
): Flow<Resource<List<M>?>> {
    return flow {
        emit(Resource.Loading)
        fetch(arg).collect {
            emitMapped(it, mapper)
        }
    }.catch {
        // catch covers upstream failures, including mapping, so Error is emitted once and the flow
        // completes.
        emit(Resource.Error(it.message.toString()))
    }
}
