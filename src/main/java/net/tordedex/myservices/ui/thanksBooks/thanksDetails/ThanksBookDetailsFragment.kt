/*
 * Shows one thanks book passed in as a navigation argument and opens its attachment on request.
 * setup hands the argument to the activity-scoped ThanksDetailsViewModel, binds that model into
 * the layout and observes its selectedBook events. It routes each event by file extension to
 * FileUtils.showPdf or to the image viewer destination.
 */
package net.tordedex.myservices.ui.thanksBooks.thanksDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import net.tordedex.myservices.databinding.FragmentThanksDetailsBinding
import net.tordedex.myservices.ui.base.BaseFragment
import net.tordedex.myservices.util.EventObserve
import net.tordedex.myservices.util.FileUtils

class ThanksBookDetailsFragment : BaseFragment<FragmentThanksDetailsBinding, ThanksDetailsViewModel>() {
    /**
     * Scoped to the activity, not this fragment, so other fragments of that activity share this
     * instance and its LiveData, and it outlives this fragment's view.
     */
    private val thanksDetailsViewModel by activityViewModels<ThanksDetailsViewModel>()

    private val args: ThanksBookDetailsFragmentArgs by navArgs()
    override val viewModel: ThanksDetailsViewModel
        get() = thanksDetailsViewModel
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentThanksDetailsBinding
        get() = FragmentThanksDetailsBinding::inflate

    override fun setup() {
        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.viewModel = viewModel
        val book = args.thanksBook
        // The model stores the book through postValue, so thanksBookDetails is set on the main
        // thread after setup returns, not at once.
        viewModel.getThanksBookDetails(book)
        // PDFs open in an external viewer, anything else in the in-app image viewer
        viewModel.selectedBook.observe(viewLifecycleOwner, EventObserve {
            // This is an exact, case-sensitive match, so a fileExt of ".PDF" or null takes the
            // image branch.
            if (it.fileExt == ".pdf") {
                // Nothing opens if attachment or bookTypeName is null; a bookNo of " 12 " names
                // the file "thanks12".
                it.attachment?.let { attachment ->
                    it.bookTypeName?.let { bookTypeName ->
                        FileUtils.showPdf(
                            requireContext(),
                            attachment,
                            bookTypeName,
                            "thanks" + it.bookNo?.trim()
                        )
                    }
                }
            } else {
                it.attachment?.let { attachment ->
                    it.bookTypeName?.let { bookTypeName ->
                        ThanksBookDetailsFragmentDirections.actionThanksDetailsFragmentToImageViewerFragment(
                            bookTypeName,
                            attachment
                        )
                            .also { action ->
                                Navigation.findNavController(requireView()).navigate(action)
                            }
                    }
                }
            }
        })
    }
}
