/*
 * Emits a single Error holding the throwable's message, or "null" if it has none.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.FlowCollector
import net.tordedex.myservices.util.Resource

private suspend fun FlowCollector<Resource<Any>>.wrapWithFlow(
    e: Throwable,
) {
    emit(
        Resource.Error(e.message.toString())
    )
}
