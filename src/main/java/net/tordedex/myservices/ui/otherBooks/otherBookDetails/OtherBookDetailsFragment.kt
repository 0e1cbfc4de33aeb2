/*
 * Shows a book passed as a navigation argument and opens its attachment when the view model
 * reports a selection. setup hands the argument to the activity-scoped view model, binds it to the
 * layout and observes selectedBook, sending each book to the PDF viewer or the image viewer screen
 * depending on its extension.
 */
package net.tordedex.myservices.ui.otherBooks.otherBookDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import net.tordedex.myservices.databinding.FragmentOtherBookDetailsBinding
import net.tordedex.myservices.domain.models.BookModel
import net.tordedex.myservices.ui.base.BaseFragment
import net.tordedex.myservices.util.EventObserve
import net.tordedex.myservices.util.FileUtils

class OtherBookDetailsFragment :
    BaseFragment<FragmentOtherBookDetailsBinding, OtherBookDetailsViewModel>() {
    /**
     * Scoped to the hosting activity, so this instance and its LiveData outlive the fragment and
     * are shared with the activity's other fragments.
     */
    override val viewModel: OtherBookDetailsViewModel by activityViewModels()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentOtherBookDetailsBinding
        get() = FragmentOtherBookDetailsBinding::inflate

    private val args: OtherBookDetailsFragmentArgs by navArgs()

    override fun setup() {

        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.viewModel = viewModel

        val otherBook = args.otherBook

        viewModel.getOtherBookDetails(otherBook)

        // PDFs open in the PDF viewer, everything else in the image viewer
        viewModel.selectedBook.observe(viewLifecycleOwner, EventObserve {
            // Exact, case-sensitive match including the dot, so ".PDF" goes to the image viewer
            // branch.
            if (it.fileExt == ".pdf") {
                // If the attachment or type name is missing, nothing opens in either branch.
                if (it.attachment != null && it.bookTypeName != null) {
                    // The last argument prefixes the book id, so id 42 gives "oth42".
                    FileUtils.showPdf(
                        requireContext(), it.attachment, it.bookTypeName,
                        "oth${it.bookId}"
                    )
                }
            } else {
                if (it.attachment != null && it.bookTypeName != null) {
                    Navigation.findNavController(requireView()).navigate(
                        OtherBookDetailsFragmentDirections.actionOtherBookDetailsFragmentToImageViewerFragment(
                            it.bookTypeName, it.attachment
                        )
                    )
                }
            }
        })

    }


}
