package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.domain.mapper.Mapper1
import net.tordedex.myservices.domain.mapper.Mapper2
import net.tordedex.myservices.util.Resource
import retrofit2.Response

/**
 * A null message becomes the text "null" through toString().
 */
fun Throwable.mapError(): String = message.toString()

// Each list the DAO flow emits becomes its own Success of mapped models.
fun <E, M> Flow<List<E>>.asListEntityToListModel(mapper: Mapper1<*, E, M>): Flow<Resource<List<M>>> =
    map { Resource.Success(mapper.toModels(it)) }

fun <E, M> Flow<List<E>>.asListEntityToListModelVacation(mapper: Mapper2<*, E, M>): Flow<Resource<List<M>>> =
    map { Resource.Success(mapper.toModels(it)) }

// A null row is passed on as a success without data instead of being mapped.
fun <E, M> Flow<E?>.asSingleEntityToSingleModel(mapper: Mapper1<*, E, M>): Flow<Resource<M>> =
    map { entity -> Resource.Success(entity?.let { mapper.toModel(it) }) }

/**
 * Success needs both a 2xx status and non-null data; otherwise Error carries the HTTP status message.
 */
private fun <D, R> Response<BaseResponse<D>>.asResourceFlow(map: (List<D>) -> R): Flow<Resource<R>> = flow {
    val data = body()?.data
    if (data != null && isSuccessful) {
        emit(Resource.Success(map(data)))
    } else emit(Resource.Error(message()))
}

fun <D, E> Response<BaseResponse<D>>.asDtoToEntityFlow(mapper: Mapper1<D, E, *>): Flow<Resource<List<E>>> =
    asResourceFlow { mapper.toEntities(it) }

/**
 * Only the first element is expanded into rows; an empty data list throws instead of emitting Error.
 */
fun <D, E> Response<BaseResponse<D>>.asDtoToEntityFlowVacation(mapper: Mapper2<D, E, *>): Flow<Resource<List<E>>> =
    asResourceFlow { mapper.toEntityList(it[0]) }

/**
 * Only the first element is mapped; an empty data list throws instead of emitting Error.
 */
fun <D, E> Response<BaseResponse<D>>.asDtoToEntityFlowSingle(mapper: Mapper1<D, E, *>): Flow<Resource<E>> =
    asResourceFlow { mapper.toEntity(it[0]) }

// For a body that is a bare list: a failed status or a null body emits Error.
fun <D, E> Response<List<D>>.asDtoToEntityFlowWithoutBase(mapper: Mapper1<D, E, *>): Flow<Resource<List<E>>> = flow {
    val response = this@asDtoToEntityFlowWithoutBase
    val body = response.body()
    if (body != null && response.isSuccessful) {
        emit(Resource.Success(mapper.toEntities(body)))
    } else emit(Resource.Error(response.message()))
}
