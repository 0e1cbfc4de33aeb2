/*
 * Shows the daily event details list. On setup it asks the view model for data using the two
 * navigation arguments, attaches an empty adapter, and then appends every item of each result the
 * view model emits to that adapter.
 */
package net.tordedex.myservices.ui.dailyEvent.dailyEventDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentDailyEventDetailsBinding
import net.tordedex.myservices.ui.base.BaseFragment

@AndroidEntryPoint
class DailyEventDetailsFragment : Hilt_DailyEventDetailsFragment() {

    override val viewModel: DailyEventDetailsViewModel by viewModels()

    private val args: DailyEventDetailsFragmentArgs by navArgs()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDailyEventDetailsBinding
        get() = FragmentDailyEventDetailsBinding::inflate

    override fun setup() {

        binding.backBtn.setOnClickListener {
            this.findNavController().navigateUp()
        }

        val fromDate = args.monthId
        val toDate = args.yearId
        viewModel.getEmployeeMonthMawqif(fromDate , toDate)
        // The view model is passed as the row listener, so it must implement
        // DailyEventDetailsListener.
        binding.dailyEventDetailsRecycler.adapter = DailyEventDetailsRecyclerAdapter(arrayListOf(), viewModel)
        // This must follow the adapter assignment because the observer method reads the adapter
        // back from the recycler. Otherwise the cast yields null and no observer is registered.
        observeListsForAdapter()

    }

    private fun observeListsForAdapter() {
        val adapter = binding.dailyEventDetailsRecycler.adapter as? DailyEventDetailsRecyclerAdapter
        adapter?.let {
            // The observer is tied to the view lifecycle. Each emission is appended to the list,
            // not used to replace it.
            viewModel.dailyEvents.observe(viewLifecycleOwner) { resource ->
                resource?.run {toData()?.forEach { it!!.apply { adapter.addItem(this@apply) } }}
            }
        }
    }
}
