/*
 * Shows one punishment book passed in as a navigation argument and opens its attachment when
 * asked. setup wires the back button, binds the view model to the layout, pushes the argument into
 * the view model and observes selectedBook through EventObserve. A ".pdf" extension opens through
 * FileUtils.showPdf. Any other extension navigates to the image viewer with the type name and
 * attachment.
 */
package net.tordedex.myservices.ui.punishment.punishmentDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import net.tordedex.myservices.databinding.FragmentPunishmentDetailsBinding
import net.tordedex.myservices.ui.base.BaseFragment
import net.tordedex.myservices.util.EventObserve
import net.tordedex.myservices.util.FileUtils

class PunishmentDetailsFragment :
    BaseFragment<FragmentPunishmentDetailsBinding, PunishmentDetailsViewModel>() {
    /**
     * Scoped to the hosting activity, so this instance and its LiveData are shared with other
     * fragments of that activity.
     */
    override val viewModel: PunishmentDetailsViewModel by activityViewModels()
    private val args by navArgs<PunishmentDetailsFragmentArgs>()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPunishmentDetailsBinding
        get() = FragmentPunishmentDetailsBinding::inflate

    override fun setup() {
        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.viewModel = viewModel
        // Runs on each setup, so the argument replaces any book left from an earlier visit.
        viewModel.getPunishmentBookDetails(args.punishmentBook)
        viewModel.selectedBook.observe(viewLifecycleOwner, EventObserve {
            // Exact string match, so ".PDF" or a null extension takes the image-viewer branch.
            if (it.fileExt == ".pdf") {
                // If the attachment or type name is null, the click does nothing.
                if (it.attachment != null && it.bookTypeName != null)
                    FileUtils.showPdf(requireContext(), it.attachment!!, it.bookTypeName!!, "pun" + it.bookId)
            } else {
                if (it.attachment != null && it.bookTypeName != null)
                    Navigation.findNavController(requireView()).navigate(
                        PunishmentDetailsFragmentDirections.actionPunishmentDetailsFragmentToImageViewerFragment(
                            it.bookTypeName!!, it.attachment!!
                        )
                    )
            }
        })
    }
}
