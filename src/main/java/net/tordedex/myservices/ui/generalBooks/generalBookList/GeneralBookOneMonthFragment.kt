/*
 * Shows the general books of one month and year, taken from navigation arguments, through the
 * activity-scoped GeneralBooksViewModel, so that state outlives this fragment. Setup asks the view
 * model to load that month and gives the list an adapter wired to the view model. It then
 * navigates to the details screen whenever the view model publishes a selected book.
 */
package net.tordedex.myservices.ui.generalBooks.generalBookList

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import net.tordedex.myservices.databinding.FragmentGeneralBookOneMounthBinding
import net.tordedex.myservices.ui.base.BaseFragment
import net.tordedex.myservices.util.EventObserve

class GeneralBookOneMonthFragment :
    BaseFragment<FragmentGeneralBookOneMounthBinding, GeneralBooksViewModel>() {
    override val viewModel: GeneralBooksViewModel by activityViewModels()
    private val args: GeneralBookOneMonthFragmentArgs by navArgs()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentGeneralBookOneMounthBinding
        get() = FragmentGeneralBookOneMounthBinding::inflate

    override fun setup() {
        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.viewModel = viewModel
        val monthId = args.monthId
        val yearId = args.yearId
        viewModel.getGeneralBooks(monthId, yearId)
        // The adapter starts with no rows, and the view model also serves as its row-click
        // listener.
        binding.generalBookRecycler.adapter = GeneralBooksRecyclerAdapter(ArrayList(), viewModel)
        // Each Event posted by onGeneralBookClicked leads to one navigation that carries the
        // chosen book.
        viewModel.selectedGeneralBook.observe(viewLifecycleOwner, EventObserve {
            val action =
                GeneralBookOneMonthFragmentDirections.actionGeneralBooksFragmentToGeneralBookDetailsFragment(
                    it
                )
            Navigation.findNavController(requireView()).navigate(action)
        })
    }
}
