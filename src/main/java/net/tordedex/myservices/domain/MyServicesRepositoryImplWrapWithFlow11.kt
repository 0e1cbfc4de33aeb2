/*
 * Emits an error Resource with the exception's message; a missing message becomes "null".
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.FlowCollector
import net.tordedex.myservices.util.Resource

private suspend fun FlowCollector<Resource<Nothing>>.handleWrapWithFlowError(e: Throwable) {
    emit(Resource.Error(e.message.toString()))
}
