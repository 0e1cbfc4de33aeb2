/*
 * Sets up the general books screen: a back button, a list of book counts and a list of years, both
 * driven by the view model. It also navigates to the one-month screen whenever the view model
 * emits a selected-month event.
 */
package net.tordedex.myservices.ui.generalBooks

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.R
import net.tordedex.myservices.databinding.FragmentGeneralBooksBinding
import net.tordedex.myservices.ui.base.BaseFragment
import net.tordedex.myservices.util.EventObserve
import java.util.ArrayList

@AndroidEntryPoint
class GeneralBooksFragment :
    Hilt_GeneralBooksFragment() {

    override val viewModel: GeneralBooksCountViewModel by viewModels()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentGeneralBooksBinding
        get() = FragmentGeneralBooksBinding::inflate

    override fun setup() {
        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.generalBookCountRecycler.adapter =
            GeneralBooksCountRecyclerAdapter(ArrayList(), viewModel)

        // The view model is passed as the year listener, so year taps reach it. The four resources
        // are the selected background and text color, followed by the normal pair.
        binding.yearRecyclerView.adapter = YearRecyclerAdapter(
            ArrayList(),
            viewModel,
            R.drawable.bg_blue_gradiant_20dp,
            R.color.whiteColor,
            R.drawable.bg_white_rounded,
            R.color.blueColor
        )

        // Navigating passes the emitted month together with the selected year. The !! means
        // selectedYear must already hold a year when a month event arrives.
        viewModel.selectedMonth.observe(viewLifecycleOwner, EventObserve {
            Navigation.findNavController(requireView()).navigate(
                GeneralBooksFragmentDirections.actionGeneralBooksFragmentToGeneralBookOneMonthFragment(
                    it, viewModel.selectedYear.year!!
                )
            )
        })

    }


}
