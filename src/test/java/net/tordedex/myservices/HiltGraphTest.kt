/*
 * Robolectric tests that start MainActivity under MyServicesApplication and request LoansViewModel
 * from the activity's ViewModelProvider and from an added LoansFragment. Each test waits until the
 * loans LiveData moves past Resource.Loading and expects Resource.Success. awaitValue pumps the
 * main looper through AppHost.waitUntil while observing, so values posted to the main thread get
 * delivered.
 */
package net.tordedex.myservices

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import net.tordedex.myservices.ui.loans.LoansFragment
import net.tordedex.myservices.ui.loans.LoansViewModel
import net.tordedex.myservices.ui.main.MainActivity
import net.tordedex.myservices.util.Resource
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The committed Dagger component, reached through the hand-written Hilt_ classes, builds a list
 * screen's ViewModel with its real repository (Room database, API service, mappers).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = MyServicesApplication::class)
class HiltGraphTest {

    /**
     * observeForever needs no lifecycle owner; the observer only records the latest value, and the
     * finally block removes it even when waitUntil times out.
     */
    private fun <T> LiveData<T>.awaitValue(accept: (T) -> Boolean): T {
        var last: T? = null
        val observer = Observer<T> { last = it }
        observeForever(observer)
        try {
            AppHost.waitUntil(10_000) { last?.let(accept) == true }
            // The non-null assertion holds because waitUntil returns only after last is non-null
            // and accepted; otherwise its check throws first.
            return last!!
        } finally {
            removeObserver(observer)
        }
    }

    @Test
    fun activityFactoryBuildsLoansViewModelFromTheComponent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val viewModel = ViewModelProvider(activity)[LoansViewModel::class.java]

        val loans = viewModel.loans.awaitValue { it !is Resource.Loading }
        assertTrue("loans from the Room-backed repository: $loans", loans is Resource.Success)
    }

    @Test
    fun fragmentByViewModelsGetsItsOwnHiltViewModel() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = LoansFragment()

        // With no container the fragment has no view, and commitNow attaches and creates it
        // synchronously, so its viewModel can be read on the next line.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        val activityViewModel = ViewModelProvider(activity)[LoansViewModel::class.java]
        // The fragment has its own ViewModelStore, so the same class yields a different instance
        // from the activity's.
        assertNotSame(activityViewModel, fragment.viewModel)
        val loans = fragment.viewModel.loans.awaitValue { it !is Resource.Loading }
        assertTrue("loans from the Room-backed repository: $loans", loans is Resource.Success)
    }
}
