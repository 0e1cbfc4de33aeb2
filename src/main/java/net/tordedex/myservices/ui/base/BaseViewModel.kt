package net.tordedex.myservices.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import net.tordedex.myservices.util.Resource

abstract class BaseViewModel : ViewModel() {

    private val observers = mutableListOf<Pair<LiveData<*>, Observer<*>>>()

    fun launcher(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    /**
     * Stores every successful network result through netWorkCall (a repository insert) for as
     * long as this ViewModel lives.
     */
    fun <T : Any> liveDataLauncher(liveData: LiveData<Resource<T>>, netWorkCall: suspend (T) -> Unit) {
        observe(liveData, netWorkCall, single = false)
    }

    /**
     * Like liveDataLauncher, but stops observing at the first result (success or error).
     */
    fun <T : Any> liveDataLauncherSingle(liveData: LiveData<Resource<T>>, netWorkCall: suspend (T) -> Unit) {
        observe(liveData, netWorkCall, single = true)
    }

    private fun <T : Any> observe(
        liveData: LiveData<Resource<T>>,
        netWorkCall: suspend (T) -> Unit,
        single: Boolean
    ) {
        val observer = object : Observer<Resource<T>> {
            override fun onChanged(value: Resource<T>) {
                if (value is Resource.Loading) return
                if (single) liveData.removeObserver(this)
                // A Success without data and an Error leave the stored rows as they are.
                if (value is Resource.Success) value.data?.let { data ->
                    viewModelScope.launch { netWorkCall(data) }
                }
            }
        }
        observers.add(liveData to observer)
        liveData.observeForever(observer)
    }

    override fun onCleared() {
        observers.forEach { (liveData, observer) ->
            @Suppress("UNCHECKED_CAST")
            (liveData as LiveData<Any?>).removeObserver(observer as Observer<Any?>)
        }
        observers.clear()
        super.onCleared()
    }
}
