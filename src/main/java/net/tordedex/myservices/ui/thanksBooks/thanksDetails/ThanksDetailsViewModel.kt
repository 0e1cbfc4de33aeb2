/*
 * Holds the book shown on the details screen and, on request, wraps it in an Event on selectedBook
 * for the fragment to open.
 */
package net.tordedex.myservices.ui.thanksBooks.thanksDetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.tordedex.myservices.domain.models.BookModel
import net.tordedex.myservices.util.Event

class ThanksDetailsViewModel @Inject constructor() : ViewModel() {
    var thanksBookDetails = MutableLiveData<BookModel>()

    fun getThanksBookDetails(bookModel: BookModel) {
        thanksBookDetails.postValue(bookModel)
    }

    val selectedBook = MutableLiveData<Event<BookModel>>()
    fun onShowAttachmentClicked() {
        // Does nothing until a posted book has been applied.
        thanksBookDetails.value?.let {
            selectedBook.postValue(Event(it))
        }
    }
}
