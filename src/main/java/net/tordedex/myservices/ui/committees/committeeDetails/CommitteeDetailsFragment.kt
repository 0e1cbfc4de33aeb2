/*
 * Shows one committee passed in through navigation arguments and opens its attachment when the
 * view model emits a selected-committee event. setup hands the argument to the view model, then
 * observes getSelectedBook. A ".pdf" extension opens the file through FileUtils, and any other
 * extension navigates to the image viewer screen with the name and attachment.
 */
package net.tordedex.myservices.ui.committees.committeeDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import net.tordedex.myservices.databinding.FragmentCommitteeDetailsBinding
import net.tordedex.myservices.domain.models.Committee
import net.tordedex.myservices.ui.base.BaseFragment
import net.tordedex.myservices.util.EventObserve
import net.tordedex.myservices.util.FileUtils

class CommitteeDetailsFragment : BaseFragment<FragmentCommitteeDetailsBinding, CommitteesDetailsViewModel>() {
    /**
     * Scoped to the activity, so this instance and its LiveData are shared with other fragments of
     * the same activity and outlive this fragment's view.
     */
    override val viewModel: CommitteesDetailsViewModel by activityViewModels()
    private val args: CommitteeDetailsFragmentArgs by navArgs()


    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCommitteeDetailsBinding =
        FragmentCommitteeDetailsBinding::inflate

    override fun setup() {
        binding.backBtn.setOnClickListener { findNavController().navigateUp() }
        binding.viewModel = viewModel
        val committeeBook = args.committee
        viewModel.getCommitteeBookDetails(committeeBook)
        viewModel.getSelectedBook().observe(viewLifecycleOwner, EventObserve<Committee> {
            // The extension is compared exactly, so ".PDF" or "pdf" without the dot takes the
            // image-viewer branch. Either branch does nothing when attachment or committeeName is
            // null.
            if (it.fileExt == ".pdf") {
                it.attachment?.let { att ->
                    it.committeeName?.let { name ->
                        FileUtils.showPdf(
                            requireContext(),
                            att,
                            name,
                            "comm" + it.committeeId
                        )
                    }
                }
            } else {
                it.attachment?.let { att ->
                    it.committeeName?.let { name ->
                        val action =
                            CommitteeDetailsFragmentDirections.actionCommitteeDetailsFragmentToImageViewerFragment(
                                name,
                                att
                            )
                        Navigation.findNavController(requireView()).navigate(action)
                    }
                }
            }
        })
    }

}
