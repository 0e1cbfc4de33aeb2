/*
 * Holds the book being shown and turns a show-attachment request into a selectedBook event.
 */
package net.tordedex.myservices.ui.otherBooks.otherBookDetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.tordedex.myservices.domain.models.BookModel
import net.tordedex.myservices.util.Event

class OtherBookDetailsViewModel @Inject constructor() : ViewModel() {

    var otherBookDetails = MutableLiveData<BookModel>()

    fun getOtherBookDetails(bookModel: BookModel) {
        // postValue applies later on the main thread, so reading value right away still returns
        // the previous book.
        otherBookDetails.postValue(bookModel)
    }

    val selectedBook = MutableLiveData<Event<BookModel>>()

    fun onShowAttachmentClicked() {
        // If no book has been posted yet, the click emits nothing.
        if (otherBookDetails.value != null) {
            selectedBook.postValue(Event(otherBookDetails.value!!))
        }
    }
}
