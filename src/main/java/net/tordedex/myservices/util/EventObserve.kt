/*
 * LiveData observer for Event values that passes content on only when getContentIfHandled()
 * returns it non-null, and ignores null events.
 */
package net.tordedex.myservices.util

import androidx.lifecycle.Observer

class EventObserve<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>?> {
    override fun onChanged(value: Event<T>?) {
        value?.getContentIfHandled()?.let {
            onEventUnhandledContent(it)
        }
    }

}
