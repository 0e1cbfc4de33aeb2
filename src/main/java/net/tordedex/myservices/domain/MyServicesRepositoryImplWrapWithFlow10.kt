/*
 * Emits Loading, then collects a flow of entity lists and re-emits each, mapped to models, as
 * Success.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import net.tordedex.myservices.domain.mapper.Mapper2
import net.tordedex.myservices.util.Resource

private fun <T, R : Any, E : Any> MyServicesRepositoryImpl.wrapWithFlow(
    function: suspend () -> Flow<List<T>?>,
    mapper: Mapper2<*, T, R>
): Flow<Resource<List<R>?>> =
    flow {
        emit(Resource.Loading)

        // Every upstream list yields its own Success, so later updates keep arriving.
        function().collect { data: List<T>? ->
            // Map each T item to R; a null list stays null
            val models: List<R>? = data?.map { item ->
                mapper.toModel(item)
            }
            emit(Resource.Success(models))
        }
    }
