/*
 * Shows a general book received as a navigation argument. Setup binds an activity-scoped view
 * model to the layout and passes it the book, and the back button navigates up.
 */
package net.tordedex.myservices.ui.generalBooks.generalBookDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import net.tordedex.myservices.databinding.FragmentGeneralBooksDetailsBinding
import net.tordedex.myservices.ui.base.BaseFragment

class GeneralBookDetailsFragment : BaseFragment<FragmentGeneralBooksDetailsBinding, GeneralBookDetailsViewModel>() {
    /**
     * Activity-scoped, so this instance and its posted book persist across fragments of the same
     * activity.
     */
    override val viewModel: GeneralBookDetailsViewModel by activityViewModels()
    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentGeneralBooksDetailsBinding =
        FragmentGeneralBooksDetailsBinding::inflate

    private val args by navArgs<GeneralBookDetailsFragmentArgs>()

    override fun setup() {
        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.viewModel = viewModel
        val generalBook = args.generalBook
        // Posts the argument's book again on each setup.
        viewModel.getGeneralBookDetails(generalBook)
    }

}
