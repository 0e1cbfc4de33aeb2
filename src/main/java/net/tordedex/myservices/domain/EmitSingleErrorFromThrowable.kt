/*
 * Emits Error with the throwable's message, just as emitErrorFromThrowable does; a throwable
 * without a message yields the text "null".
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.FlowCollector
import net.tordedex.myservices.util.Resource

internal suspend fun <T : Any> FlowCollector<Resource<T>>.emitSingleErrorFromThrowable(e: Throwable) {
    emit(Resource.Error(e.message.toString()))
}
