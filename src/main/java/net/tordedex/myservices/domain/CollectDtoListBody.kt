/*
 * Follows the same Loading-then-result flow, but here the response body is itself the list of DTOs
 * with no wrapper, and it is mapped to entities.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.FlowCollector
import net.tordedex.myservices.domain.mapper.Mapper1
import net.tordedex.myservices.util.Resource
import retrofit2.Response

internal suspend fun <D : Any, E : Any> FlowCollector<Resource<List<E>>>.collectDtoListBody(
    function: suspend () -> Response<List<D>>,
    mapper: Mapper1<D, E, *>
) {
    emit(Resource.Loading)
    val response = function()
    // An empty list passes this check and is emitted as Success.
    if ((response.body() != null) and response.isSuccessful) {
        response.body()?.let {
            emit(Resource.Success(mapper.toEntities(it)))
        }
    } else emit(Resource.Error(response.message()))
}
