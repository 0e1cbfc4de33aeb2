/*
 * Emits Loading, runs the call, then emits Success with the body's data mapped to entities, or
 * Error with the HTTP status message.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.FlowCollector
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.domain.mapper.Mapper1
import net.tordedex.myservices.util.Resource
import retrofit2.Response

internal suspend fun <D : Any, E : Any> FlowCollector<Resource<List<E>>>.collectDtoList(
    function: suspend () -> Response<BaseResponse<D>>,
    mapper: Mapper1<D, E, *>
) {
    emit(Resource.Loading)
    val response = function()
    // A null body or null data sends even a successful status to the Error branch.
    if ((response.body()?.data != null) and response.isSuccessful) {
        response.body()?.data?.let {
            emit(Resource.Success(mapper.toEntities(it)))
        }
    } else emit(Resource.Error(response.message()))
}
