/*
 * Shows the employee's attachments in a list with a back button. For each click event from the
 * shared ViewModel, it either opens a PDF through FileUtils or navigates to the image viewer with
 * the attachment's type name and URL.
 */
package net.tordedex.myservices.ui.attachments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentAttachmentsBinding
import net.tordedex.myservices.ui.base.BaseFragment
import net.tordedex.myservices.util.EventObserve
import net.tordedex.myservices.util.FileUtils

@AndroidEntryPoint
class AttachmentFragment : Hilt_AttachmentFragment(){
    override val viewModel: AttachmentViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAttachmentsBinding
        get() = FragmentAttachmentsBinding::inflate

    override fun setup() {

        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }
        // Starts with an empty list and uses the ViewModel as click listener, so clicks go to
        // onAttachmentClicked and come back here through selectedAttachment.
        binding.attachmentsRecycler.adapter = AttachmentRecyclerAdapter(mutableListOf(), viewModel)

        viewModel.selectedAttachment.observe(viewLifecycleOwner, EventObserve { attachment ->
            if (attachment.fileExt == ".pdf"){
                // A null URL or type name ends handling of this event without action. Only the
                // exact extension ".pdf" takes this path; any other value goes to the image
                // viewer.
                FileUtils.showPdf(requireContext(), attachment.attachURL ?: return@EventObserve, attachment.attachTypeName ?: return@EventObserve,"att${attachment.attachID}")
            }
            else
            {
                val action = AttachmentFragmentDirections.actionAttachmentFragmentToImageViewerFragment(
                    attachment.attachTypeName ?: return@EventObserve,
                    attachment.attachURL ?: return@EventObserve
                )
                Navigation.findNavController(requireView()).navigate(action)
            }
        })

    }
}
