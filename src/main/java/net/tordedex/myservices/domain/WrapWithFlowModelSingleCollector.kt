package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.FlowCollector
import net.tordedex.myservices.domain.mapper.Mapper1
import net.tordedex.myservices.util.Resource

/**
 * Forwards each value of a source flow to the wrapped collector as a Success, turning it into a
 * model with mapper.toModel.
 */
internal class WrapWithFlowModelSingleCollector(
    val collector: FlowCollector<Resource<Any>>,
    val mapper: Mapper1<*, *, *>
) : FlowCollector<Any?> {

    // A null value is passed on as a success without data instead of being mapped.
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The cast is unchecked, so each non-null value must already be of the mapper's entity
        // type.
        collector.emit(Resource.Success(value?.let { (mapper as Mapper1<Any, Any, Any>).toModel(it) }))
    }
}
