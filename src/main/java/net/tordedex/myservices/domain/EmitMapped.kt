/*
 * Maps a fetched entity list to models and emits it as a success, where a null list yields
 * Success(null).
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.FlowCollector
import net.tordedex.myservices.domain.mapper.Mapper1
import net.tordedex.myservices.util.Resource

internal suspend fun <M, EM> FlowCollector<Resource<List<M>?>>.emitMapped(
    list: List<EM>?,
    mapper: Mapper1<*, EM, M>
) {
    val items = list?.map(mapper::toModel)
    emit(Resource.Success(items))
}
