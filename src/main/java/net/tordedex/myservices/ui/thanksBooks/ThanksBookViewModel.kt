/*
 * Supplies the employee's thanks books to the list screen and turns row clicks into navigation
 * events. thanksBooks streams books from the repository. In init, thanksBooksDto is passed with
 * repository.insertBooks to liveDataLauncher. selectedThanksBook carries each clicked book,
 * wrapped in an Event, to the fragment's observer.
 */
package net.tordedex.myservices.ui.thanksBooks

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.BookModel
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.Event

class ThanksBookViewModel @Inject constructor(
    private val repository: MyServicesRepositoryImpl,
) : BaseViewModel(), ThanksBookListener {

    val selectedThanksBook = MutableLiveData<Event<BookModel>>()

    val thanksBooks = repository.getEmployeeBooks("1","1").asLiveData(viewModelScope.coroutineContext)

    private val thanksBooksDto = repository.getEmployeeThankBooksDto().asLiveData(Dispatchers.Main)

    init {
        liveDataLauncher(thanksBooksDto, repository::insertBooks)
    }

    override fun onThanksBookClicked(thanksBookModel: BookModel) {
        // postValue hands the event to the main thread, so this may be called from any thread.
        selectedThanksBook.postValue(Event(thanksBookModel))
    }
}
