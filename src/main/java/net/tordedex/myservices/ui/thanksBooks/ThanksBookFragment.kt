/*
 * Shows the thanks-book list screen and opens a book's details screen when the user picks a row.
 * setup wires the back button to navigate up and attaches a recycler adapter that starts empty and
 * reports clicks to the view model. It then observes selectedThanksBook for the life of the view,
 * and each emitted book is passed as the navigation argument to the details fragment.
 */
package net.tordedex.myservices.ui.thanksBooks

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentThanksBinding
import net.tordedex.myservices.util.EventObserve

@AndroidEntryPoint
class ThanksBookFragment : Hilt_ThanksBookFragment() {

    override val viewModel by viewModels<ThanksBookViewModel>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentThanksBinding =
        FragmentThanksBinding::inflate

    override fun setup() {
        binding.backBtn.setOnClickListener { findNavController().navigateUp() }
        // The view model is the row listener because it implements ThanksBookListener, so row taps
        // go straight to it.
        binding.thankstBookRecycler.adapter = ThanksBookRecyclerAdapter(mutableListOf(), viewModel)
        viewModel.selectedThanksBook.observe(viewLifecycleOwner, EventObserve {
            Navigation.findNavController(requireView()).navigate(
                ThanksBookFragmentDirections.actionThanksBooksFragmentToThanksBookDetailsFragment(it)
            )
        })
    }
}
