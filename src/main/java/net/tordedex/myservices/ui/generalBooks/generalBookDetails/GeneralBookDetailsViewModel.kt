/*
 * Holds the details screen's state: the book that the fragment posts and the current user. The
 * init block keeps the current user updated from the repository flow while the view model lives.
 */
package net.tordedex.myservices.ui.generalBooks.generalBookDetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.tordedex.myservices.domain.Employee
import net.tordedex.myservices.domain.MyServicesRepository
import net.tordedex.myservices.domain.models.GeneralBook

@HiltViewModel
class GeneralBookDetailsViewModel @Inject constructor(
    private val repository: MyServicesRepository
) :
    ViewModel() {
    var generalBookDetails = MutableLiveData<GeneralBook>()
    var currentUser = MutableLiveData<Employee>()

    init {
        viewModelScope.launch {
            repository.getCurrentUser().collect {
                // Emissions with a null wrapper or null data are skipped, so currentUser keeps its
                // last value.
                it?.data?.let { it1 ->
                    currentUser.postValue(it1)
                }
            }
        }
    }

    fun getGeneralBookDetails(generalBook: GeneralBook) {
        // postValue delivers the value later on the main thread.
        generalBookDetails.postValue(generalBook)
    }
}
