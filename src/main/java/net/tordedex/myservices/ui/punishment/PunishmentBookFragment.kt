/*
 * Shows the list of punishment books. setup wires the back button to navigate up. It gives the
 * recycler an adapter that starts empty and reports taps to the view model. Whenever the view
 * model emits a selection, it navigates to the details screen with the chosen book.
 */
package net.tordedex.myservices.ui.punishment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentPunishmentBinding
import net.tordedex.myservices.ui.base.BaseFragment
import net.tordedex.myservices.util.EventObserve

@AndroidEntryPoint
class PunishmentBookFragment :
    Hilt_PunishmentBookFragment() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPunishmentBinding
        get() = FragmentPunishmentBinding::inflate
    override val viewModel: PunishmentBookViewModel by viewModels()

    override fun setup() {
        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }
        // The view model is passed as the adapter's PunishmentBookListener, so a tapped row
        // reaches onPunishmentBookClicked.
        binding.punishmentBookRecycler.adapter =
            PunishmentBookRecyclerAdapter(arrayListOf(), viewModel)

        // Observing with viewLifecycleOwner ties this observer to the fragment's view, so it is
        // removed when the view is destroyed.
        viewModel.selectedPunishmentBook.observe(viewLifecycleOwner, EventObserve {
            val action = PunishmentBookFragmentDirections
                .actionPunishmentBooksFragmentToPunishmentBookDetailsFragment(
                    it
                )
            Navigation.findNavController(requireView()).navigate(action)
        })
    }
}
