/*
 * Reports a caught throwable as one Error resource built from its message text.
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
