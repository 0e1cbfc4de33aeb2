/*
 * Holds the menu items for the main screen and loads them from the repository once, when the view
 * model is created.
 */
package net.tordedex.myservices.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.tordedex.myservices.domain.MyServicesRepository
import net.tordedex.myservices.domain.models.MenuItem
import net.tordedex.myservices.ui.base.BaseViewModel

class MainViewModel @Inject constructor(private val repository: MyServicesRepository) :
    BaseViewModel() {
    var menuItems: MutableLiveData<List<MenuItem>> = MutableLiveData()
    init {
        // Runs in viewModelScope, so loading stops if the view model is cleared; postValue
        // delivers the list on the main thread.
        viewModelScope.launch {
            menuItems.postValue(repository.getMenuItems())
        }
    }

}
