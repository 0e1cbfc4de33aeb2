/*
 * Adapts a collector of model resources to accept entity lists, wrapping each mapped list in
 * Success before forwarding.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.FlowCollector
import net.tordedex.myservices.domain.mapper.Mapper1
import net.tordedex.myservices.util.Resource

private class MyServicesRepositoryImplWrapWithFlow2Collector<T : Any, R : Any, E : Any>(
    private val collector: FlowCollector<Resource<List<R>?>>,
    private val mapper: Mapper1<*, T, R>
) : FlowCollector<List<T>?> {
    override suspend fun emit(value: List<T>?) {
        // Null lists pass through as Success(null).
        collector.emit(Resource.Success(value?.map { item -> mapper.toModel(item) }))
    }
}
