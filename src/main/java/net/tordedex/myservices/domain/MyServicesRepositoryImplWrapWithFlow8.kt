/*
 * Wraps a suspending source of DTO-list flows so collectors see Loading first, then mapped
 * results.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import net.tordedex.myservices.domain.mapper.Mapper1
import net.tordedex.myservices.util.Resource

private suspend fun <Dto, Entity> FlowCollector<Resource<Any>>.wrapWithFlow(
    function: suspend () -> Flow<List<Dto>>,
    mapper: Mapper1<Dto, Entity, *>,
) {
    emit(Resource.Loading)
    // Each list emitted upstream becomes its own Success, and exceptions from the source are not
    // caught here.
    function().collect { emit(Resource.Success(mapper.toEntities(it))) }
}
