/*
 * View model, built by Hilt with the repository, that exposes one observable string wrapped in
 * Event through fileUrl.
 */
package net.tordedex.myservices.ui.viewers

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import net.tordedex.myservices.domain.MyServicesRepository
import net.tordedex.myservices.util.Event

@HiltViewModel
class DocumentViewerViewModel @Inject constructor(private val repository: MyServicesRepository) :
    ViewModel() {
    /**
     * Starts with no value, so observers receive nothing until a caller sets an Event.
     */
    val fileUrl = MutableLiveData<Event<String>>()
}
