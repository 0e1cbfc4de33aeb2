/*
 * Turns a throwable into a single emitted Error carrying its message string.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.FlowCollector
import net.tordedex.myservices.util.Resource

private suspend fun FlowCollector<Resource<Any>>.wrapWithFlowDto(
    e: Throwable,
) {
    emit(
        Resource.Error(e.message.toString())
    )
}
