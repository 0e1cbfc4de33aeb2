/*
 * Holds the punishment books shown by the list and the selection that drives navigation. A stored
 * book stream is exposed as LiveData. On creation, a DTO stream is handed to the base launcher
 * with repository.insertBooks. Taps from the adapter arrive through onPunishmentBookClicked and
 * are wrapped in an Event.
 */
package net.tordedex.myservices.ui.punishment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.BookModel
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.Event

class PunishmentBookViewModel @Inject constructor(
    private val repository: MyServicesRepositoryImpl
) : BaseViewModel(), PunishmentBookListener {
    val selectedPunishmentBook = MutableLiveData<Event<BookModel>>()

    val punishmentBooks =
        repository
            .getEmployeeBooks("2", "5")
            .asLiveData(viewModelScope.coroutineContext)

    private val punishmentBooksDto =
        repository.getEmployeePunishmentBooksDto()
            .asLiveData(Dispatchers.Main)

    init {
        liveDataLauncher(punishmentBooksDto, repository::insertBooks)
    }

    override fun onPunishmentBookClicked(bookModel: BookModel) {
        // postValue delivers the value on the main thread, so this may be called from any thread.
        // If several posts happen before delivery, only the last one is kept.
        selectedPunishmentBook.postValue(Event(bookModel))
    }
}
