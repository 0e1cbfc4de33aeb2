/*
 * Loads the general books for one month and turns row clicks into selection events wrapped in
 * Event. getGeneralBooks turns a month and year into a date range that runs from the first of the
 * month to its end. It streams the matching books into generalBooksList, and it passes a second
 * repository query for the same range to liveDataLauncherSingle together with insertGeneralBooks.
 */
package net.tordedex.myservices.ui.generalBooks.generalBookList

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.GeneralBook
import net.tordedex.myservices.extensions.toDate
import net.tordedex.myservices.extensions.toEndOfMonth
import net.tordedex.myservices.extensions.toFormattedString
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.Event
import net.tordedex.myservices.util.Resource
import java.util.Date
import javax.inject.Inject

class GeneralBooksViewModel @Inject constructor
    (private val repository: MyServicesRepositoryImpl
) : BaseViewModel(),
    GeneralBookListener {
    var fromDate: Date? = null
    var toDate: Date? = null
    var mMonthId: MutableLiveData<Int> = MutableLiveData()
    var mYearId: MutableLiveData<Int> = MutableLiveData()
    val selectedGeneralBook = MutableLiveData<Event<GeneralBook>>()
    var generalBooksList: MutableLiveData<Resource<List<GeneralBook>>> = MutableLiveData()
    // Holds the current collection so that a new request can cancel the previous one.
    private var booksJob: Job? = null

    fun getGeneralBooks(monthId: Int, yearId: Int) {
        mMonthId.postValue(monthId)
        mYearId.postValue(yearId)
        // With monthId 3 the string reads yearId-3-01. Pattern M accepts both one-digit and
        // two-digit months.
        this.fromDate = "$yearId-$monthId-01".toDate("yyyy-M-dd")
        this.toDate = "$yearId-$monthId-01".toDate("yyyy-M-dd")?.toEndOfMonth()
        // Stops the previous month's flow so that its late results cannot overwrite the new
        // month's list.
        booksJob?.cancel()
        booksJob = viewModelScope.launch {
            // The !! throws if either date failed to parse. This query formats months zero-padded,
            // for example 03.
            repository.getGeneralBooks(
                fromDate?.toFormattedString("yyyy-MM-dd")!!,
                toDate?.toFormattedString("yyyy-MM-dd")!!
            ).collect {
                generalBooksList.postValue(it)
            }
        }
        // This second query formats months without padding, for example 3 rather than 03, which
        // matches the parse pattern.
        liveDataLauncherSingle(
            repository.getGeneralBooksDto(
                fromDate?.toFormattedString("yyyy-M-dd")!!,
                toDate?.toFormattedString("yyyy-M-dd")!!
            ).asLiveData(Dispatchers.Main),
            repository::insertGeneralBooks
        )
    }

    override fun onGeneralBookClicked(generalBook: GeneralBook) {
        selectedGeneralBook.postValue(Event(generalBook))
    }
}
