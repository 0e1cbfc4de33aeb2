/*
 * Reports a throwable as an Error; a null message becomes the text "null".
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.FlowCollector
import net.tordedex.myservices.util.Resource

internal suspend fun FlowCollector<Resource<Any>>.wrapWithFlowModelSingleError(e: Throwable) {
    emit(Resource.Error(e.message.toString()))
}
