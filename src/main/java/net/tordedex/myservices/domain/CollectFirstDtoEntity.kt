/*
 * Emits Loading, then Success with only the first element of the wrapped data mapped to one
 * entity, or Error with the response message.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.FlowCollector
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.domain.mapper.Mapper1
import net.tordedex.myservices.util.Resource
import retrofit2.Response

internal suspend fun <D : Any, E : Any> FlowCollector<Resource<E>>.collectFirstDtoEntity(
    function: suspend () -> Response<BaseResponse<D>>,
    mapper: Mapper1<D, E, *>
) {
    emit(Resource.Loading)
    // Exceptions thrown by the call are not caught here and reach the flow's collector.
    val response = function()
    if ((response.body()?.data != null) and response.isSuccessful) {
        response.body()?.data?.let {
            emit(Resource.Success(mapper.toEntity(it[0])))
        }
    } else emit(Resource.Error(response.message()))
}
