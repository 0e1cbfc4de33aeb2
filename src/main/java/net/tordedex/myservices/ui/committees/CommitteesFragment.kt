/*
 * Screen that hosts the committee list and moves to a committee's details when one is selected.
 * The fragment gives the adapter its view model as listener, and the view model reports a tap
 * through selectedCommittee. The fragment observes that stream and navigates.
 */
package net.tordedex.myservices.ui.committees

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentCommitteesBinding
import net.tordedex.myservices.ui.base.BaseFragment
import net.tordedex.myservices.util.EventObserve

@AndroidEntryPoint
class CommitteesFragment : Hilt_CommitteesFragment() {

    override val viewModel: CommitteesViewModel by viewModels()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCommitteesBinding
        get() = FragmentCommitteesBinding::inflate

    override fun setup() {
        // The back button pops the back stack rather than going to a fixed screen.
        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }
        // The adapter starts with an empty list, and the view model handles row clicks.
        binding.committeeRecycler.adapter = CommitteeRecyclerAdapter(mutableListOf(), viewModel)

        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed.
        // EventObserve receives the Committee carried by each posted Event.
        viewModel.selectedCommittee.observe(viewLifecycleOwner, EventObserve {
            // The generated directions class carries the tapped committee as the navigation
            // argument.
            CommitteesFragmentDirections.actionCommitteeFragmentToCommitteeDetailsFragment(
                it
            ).let(Navigation.findNavController(requireView())::navigate)
        })
    }

}
