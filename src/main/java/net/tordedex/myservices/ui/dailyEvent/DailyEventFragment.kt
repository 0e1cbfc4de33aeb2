/*
 * Shows the daily-event summaries and opens a details screen for a chosen month. setup wires the
 * back button and both recycler views, then observes the summary list. When the view model reports
 * a selected month, the first and last dates of that month in the selected year become yyyy-MM-dd
 * navigation arguments.
 */
package net.tordedex.myservices.ui.dailyEvent

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import net.tordedex.myservices.R
import net.tordedex.myservices.databinding.FragmentDailyEventBinding
import net.tordedex.myservices.extensions.toDate
import net.tordedex.myservices.extensions.toEndOfMonth
import net.tordedex.myservices.extensions.toFormattedString
import net.tordedex.myservices.ui.generalBooks.YearRecyclerAdapter
import net.tordedex.myservices.util.EventObserve

@AndroidEntryPoint
class DailyEventFragment : Hilt_DailyEventFragment() {
    /**
     *  UI Fields ---------------------------------------------------------------------
     */
    override val viewModel: DailyEventViewModel by viewModels()

    /**
     * These keep the last navigated month range as dates; the string values inside setup shadow
     * these names.
     */
    var fromDate: Date? = null
    var toDate: Date? = null

    /**
     *  Core (base) Functions ---------------------------------------------------------
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDailyEventBinding
        get() = FragmentDailyEventBinding::inflate

    override fun setup() {
        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }

        // Order matters: observeListsForAdapter reads this adapter back, so it must be set before
        // that call.
        binding.dailyEventRecycler.adapter = NestedDailyEventRecyclerAdapter(arrayListOf(), viewModel)
        binding.yearRecyclerView.adapter = YearRecyclerAdapter(arrayListOf(),viewModel,R.drawable.bg_orange_gradiant, R.color.whiteColor, R.drawable.bg_white_rounded, R.color.orangeColor)

        observeListsForAdapter()

        // Opens the details screen for the whole selected month of the selected year
        viewModel.selectedMonth.observe(viewLifecycleOwner, EventObserve {
            // Nothing navigates while no year is selected.
            viewModel.selectedYear.year?.let { year ->
                fromDate = "$year-$it-01".toDate("yyyy-M-dd")
                toDate = "$year-$it-01".toDate("yyyy-M-dd")?.toEndOfMonth()

                val fromDate = fromDate?.toFormattedString("yyyy-MM-dd")!!
                val toDate = toDate?.toFormattedString("yyyy-MM-dd")!!

                val action = DailyEventFragmentDirections.actionDailyEventFragmentToDailyEventDetailsFragment(fromDate, toDate)
                Navigation.findNavController(requireView()).navigate(action)
            }
        })
    }

    private fun observeListsForAdapter() {
        // The nullable cast lets a null adapter skip registering the observer.
        val recyclerAdapter = binding.dailyEventRecycler.adapter as NestedDailyEventRecyclerAdapter?
        recyclerAdapter?.let { adapter ->
            viewModel.dailyEventSummaryItems.observe(viewLifecycleOwner) { it ->
                it?.toData()?.let {
                    // Only non-null emissions whose toData() result is also non-null reach the
                    // adapter.
                    adapter.addItem(it)
                }
            }
        }
    }
}
