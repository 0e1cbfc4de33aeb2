/*
 * Holds the committee shown on the details screen and turns an attachment request into an Event on
 * selectedBook, which the details fragment observes.
 */
package net.tordedex.myservices.ui.committees.committeeDetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.tordedex.myservices.domain.models.Committee
import net.tordedex.myservices.util.Event

class CommitteesDetailsViewModel @Inject constructor() : ViewModel() {
    var committeeBookDetails: MutableLiveData<Committee> = MutableLiveData()
    private val selectedBook: MutableLiveData<Event<Committee>> = MutableLiveData()
    fun getSelectedBook(): MutableLiveData<Event<Committee>> = selectedBook

    fun getCommitteeBookDetails(committeeBook: Committee) {
        // Only stores the committee, and postValue applies it later on the main thread.
        committeeBookDetails.postValue(committeeBook)
    }

    fun onShowAttachmentClicked() {
        // Reads the current value, so a call made before a posted committee is applied emits
        // nothing if none was set, or emits the previous committee.
        committeeBookDetails.value?.let {
            getSelectedBook().postValue(Event(it))
        }
    }
}
