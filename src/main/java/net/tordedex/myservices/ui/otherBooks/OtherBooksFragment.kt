/*
 * Runs the other-books screen: the back button navigates up, and the recycler gets an adapter
 * whose click callbacks go to the fragment's view model. Each selected book event then navigates
 * to the details screen with that BookModel as the argument.
 */
package net.tordedex.myservices.ui.otherBooks

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentOtherBooksBinding
import net.tordedex.myservices.util.EventObserve

@AndroidEntryPoint
class OtherBooksFragment : Hilt_OtherBooksFragment() {
    override val viewModel: OtherBookViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentOtherBooksBinding = FragmentOtherBooksBinding::inflate

    override fun setup() {
        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }
        // The adapter starts with an empty list, and the view model doubles as its click listener.
        binding.otherBookRecycler.adapter = OtherBookRecyclerAdapter(mutableListOf(), viewModel)
        // Observing with viewLifecycleOwner ties the observer to the view, so it is removed when
        // the view is destroyed and not duplicated when the view is recreated.
        viewModel.selectedOtherBook.observe(viewLifecycleOwner, EventObserve { bookModel ->
            Navigation.findNavController(requireView()).navigate(
                OtherBooksFragmentDirections
                    .actionOtherBooksFragmentToOtherBookDetailsFragment(
                        bookModel
                    )
            )
        })
    }
}
