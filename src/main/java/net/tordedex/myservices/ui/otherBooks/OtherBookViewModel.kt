/*
 * Exposes the employee book list as LiveData and relays a tapped book to observers wrapped in an
 * Event. On construction it also hands the repository's other-books stream to liveDataLauncher,
 * together with repository::insertBooks.
 */
package net.tordedex.myservices.ui.otherBooks

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.BookModel
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.Event

class OtherBookViewModel @Inject constructor(
    private val repository: MyServicesRepositoryImpl
) : BaseViewModel(), OtherBookListener {

    override fun onOtherBookClicked(bookModel: BookModel) {
        selectedOtherBook.postValue(Event(bookModel))
    }

    val selectedOtherBook = MutableLiveData<Event<BookModel>>()
    val otherBooks = repository.getEmployeeBooks("6", "99999").asLiveData(
        context = viewModelScope.coroutineContext
    )
    /**
     * Declared above the init block and initialized before it, because property initializers and
     * init blocks run in source order.
     */
    private val otherBooksDto = repository.getEmployeeOtherBooksDto().asLiveData(
        context = Dispatchers.Main
    )

    init {
        liveDataLauncher(otherBooksDto, repository::insertBooks)
    }
}
