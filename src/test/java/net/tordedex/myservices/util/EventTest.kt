/*
 * Runs under Robolectric, whose test thread counts as LiveData's main thread for observeForever,
 * and checks that an Event reaches only the first of two EventObserve observers and then reads as
 * handled.
 */
package net.tordedex.myservices.util

import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventTest {

    @Test
    fun eventContentReachesOnlyTheFirstObserverOnce() {
        val url = MutableLiveData(Event("https://form.example/?t=1"))
        val opened = mutableListOf<String>()

        url.observeForever(EventObserve { opened += "first $it" })
        url.observeForever(EventObserve { opened += "second $it" })

        assertEquals(listOf("first https://form.example/?t=1"), opened)
        assertNull(url.value!!.getContentIfHandled())
    }
}
