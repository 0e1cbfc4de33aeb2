/*
 * Wraps a one-string fetch as a flow that emits Loading, then a mapped Success for each upstream
 * list.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import net.tordedex.myservices.domain.mapper.Mapper1
import net.tordedex.myservices.util.Resource

internal fun <M, EM : Any> wrapWithFlowArg(
    fetch: suspend (String) -> Flow<List<EM>?>,
    arg: String,
    mapper: Mapper1<*, EM, M>
): Flow<Resource<List<M>?>> {
    return flow {
        emit(Resource.Loading)
        fetch(arg).collect {
            emitMapped(it, mapper)
        }
    }.catch {
        // Any upstream failure ends the flow with Error, and a null message becomes the string
        // "null".
        emit(Resource.Error(it.message.toString()))
    }
}
