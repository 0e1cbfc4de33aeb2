/*
 * Emits Loading, then Success with the first element of the wrapped data mapped as a list through
 * toEntityList, or Error with the response message.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.FlowCollector
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.domain.mapper.Mapper2
import net.tordedex.myservices.util.Resource
import retrofit2.Response

internal suspend fun <D : Any, E : Any> FlowCollector<Resource<List<E>>>.collectFirstDtoEntityList(
    function: suspend () -> Response<BaseResponse<D>>,
    mapper: Mapper2<D, E, *>
) {
    emit(Resource.Loading)
    val response = function()
    if ((response.body()?.data != null) and response.isSuccessful) {
        response.body()?.data?.let {
            // If that first element is null, nothing follows Loading: neither Success nor Error is
            // emitted.
            it[0]?.let { dtoList ->
                emit(Resource.Success(mapper.toEntityList(dtoList)))
            }
        }
    } else emit(Resource.Error(response.message()))
}
