/*
 * Performs one Retrofit call over a date range, emitting Loading and then either mapped entities
 * or an Error with the response message.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.FlowCollector
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.domain.mapper.Mapper1
import net.tordedex.myservices.util.Resource
import retrofit2.Response

private suspend fun <Dto, Entity> FlowCollector<Resource<Any>>.wrapWithFlowDto(
    function: suspend (String, String) -> Response<BaseResponse<Dto>>,
    fromDate: String,
    toDate: String,
    mapper: Mapper1<Dto, Entity, *>,
) {
    emit(Resource.Loading)
    // The two dates are passed unchanged and in order, fromDate first and toDate second.
    val response = function(fromDate, toDate)
    val data = response.body()?.data
    // Error is chosen when the body or its data is missing, or when the status is unsuccessful.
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
