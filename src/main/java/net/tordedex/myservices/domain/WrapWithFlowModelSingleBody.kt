/*
 * Emits Loading, then calls the supplied function and collects its flow, so every value it yields
 * reaches this collector as a mapped Success.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import net.tordedex.myservices.domain.mapper.Mapper1
import net.tordedex.myservices.util.Resource

internal suspend fun FlowCollector<Resource<Any>>.wrapWithFlowModelSingleBody(
    function: suspend () -> Flow<Any?>,
    mapper: Mapper1<*, *, *>
) {
    emit(Resource.Loading)
    val flow = function()
    flow.collect(WrapWithFlowModelSingleCollector(this, mapper))
}
