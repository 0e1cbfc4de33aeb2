/*
 * Holds the book shown on the details screen and turns an attachment click into an Event-wrapped
 * book that the fragment observes.
 */
package net.tordedex.myservices.ui.punishment.punishmentDetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import net.tordedex.myservices.domain.MyServicesRepository
import net.tordedex.myservices.domain.models.BookModel
import net.tordedex.myservices.util.Event

@HiltViewModel
class PunishmentDetailsViewModel @Inject constructor(
    private val repository: MyServicesRepository
) : ViewModel() {
    var punishmentBookDetails: MutableLiveData<BookModel> = MutableLiveData()

    val selectedBook: MutableLiveData<Event<BookModel>> = MutableLiveData()

    /**
     * postValue delivers the book on the main thread later, not during this call.
     */
    fun getPunishmentBookDetails(bookModel: BookModel) {
        punishmentBookDetails.postValue(bookModel)
    }

    fun onShowAttachmentClicked() {
        // If no book has been set yet, the click is ignored.
        punishmentBookDetails.value?.let { selectedBook.postValue(Event(it)) }
    }

}
