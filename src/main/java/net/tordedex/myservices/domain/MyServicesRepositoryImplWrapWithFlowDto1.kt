/*
 * Runs one Retrofit call with a single string argument, emitting Loading and then either mapped
 * entities or an Error with the response message.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.FlowCollector
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.domain.mapper.Mapper1
import net.tordedex.myservices.util.Resource
import retrofit2.Response

private suspend fun <Dto, Entity> FlowCollector<Resource<Any>>.wrapWithFlowDto(
    function: suspend (String) -> Response<BaseResponse<Dto>>,
    arg: String,
    mapper: Mapper1<Dto, Entity, *>,
) {
    emit(Resource.Loading)
    val response = function(arg)
    val data = response.body()?.data
    // A successful status with a null body or null data still gives an Error, which carries the
    // HTTP status message.
    if (data != null && response.isSuccessful) {
        emit(Resource.Success(mapper.toEntities(data)))
    } else {
        emit(
            Resource.Error(
                response.message()
            )
        )
    }
}
