/*
 * Loads general book counts for a selected year, starting with the current year, and publishes the
 * list of years. Each load collects the repository counts into generalBooksCounts and also
 * requests the remote counts for that year with the auth token. Month clicks go into selectedMonth
 * as Event values, and year clicks restart the load for the new year.
 */
package net.tordedex.myservices.ui.generalBooks

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Date
import javax.inject.Inject
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.GeneralBookCount
import net.tordedex.myservices.domain.models.YearItem
import net.tordedex.myservices.extensions.getYearNo
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.Event
import net.tordedex.myservices.util.Resource
import net.tordedex.myservices.util.authToken

class GeneralBooksCountViewModel
@Inject
constructor(
    private val repository: MyServicesRepositoryImpl
) : BaseViewModel(), GeneralBookCountListener, YearListener
{

    var years: MutableLiveData<List<YearItem>> = MutableLiveData()
    var generalBooksCounts: MutableLiveData<Resource<List<GeneralBookCount>>> = MutableLiveData()
    val selectedMonth = MutableLiveData<Event<Int>>()
    // Starts at the year taken from the current Date.
    var selectedYear: YearItem = YearItem(Date().getYearNo())
    private var countsJob: Job? = null


    init {
        selectedYear.year?.let {
            getGeneralBookCount(it)
        }

        launcher {
            repository.geYears().collect {
                years.postValue(it)
            }
        }
    }

    private fun getGeneralBookCount(bookYear: Int) {
        // Stops the previous year's collection so it can no longer post into generalBooksCounts.
        countsJob?.cancel()
        countsJob = launcher {
            repository.getGeneralBooksCount(bookYear).collect {
                generalBooksCounts.postValue(it)
            }
        }

        // The remote request takes the year as text, while the local query takes it as an Int.
        liveDataLauncherSingle(
            repository
                .getGeneralBooksCountDto(bookYear.toString(), authToken())
                .asLiveData(),
            repository::insertGeneralBooksCount
        )
    }

    override fun onGeneralBookCountClicked(monthId: Int)
    {
        selectedMonth.value = Event(monthId)
    }

    override fun onYearClicked(year: YearItem)
    {
        // The year is stored even when its value is null, and in that case nothing is reloaded.
        selectedYear = year
        viewModelScope.launch {
            year.year?.let {
                getGeneralBookCount(it)
            }
        }
    }
}
