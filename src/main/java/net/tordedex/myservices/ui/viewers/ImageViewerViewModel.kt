/*
 * View model, built by Hilt with the repository, holding thanksBooks: an observable list of
 * BookModel wrapped in State.
 */
package net.tordedex.myservices.ui.viewers

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.tordedex.myservices.domain.MyServicesRepository
import net.tordedex.myservices.domain.models.BookModel
import net.tordedex.myservices.util.State

@HiltViewModel
class ImageViewerViewModel @Inject constructor(private val repository: MyServicesRepository) :
    ViewModel() {
    /**
     * Declared var, so assigning a new LiveData would leave existing observers on the old
     * instance; starts with no value.
     */
    var thanksBooks = MutableLiveData<State<List<BookModel>>>()

    init {
        viewModelScope.launch {
        }
    }
}
