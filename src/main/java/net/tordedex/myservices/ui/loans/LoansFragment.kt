/*
 * Shows the loans screen. The view model is scoped to this fragment, the binding inflates the
 * layout, and setup wires back navigation and the loan list.
 */
package net.tordedex.myservices.ui.loans

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentLoansBinding
import net.tordedex.myservices.ui.base.BaseFragment

@AndroidEntryPoint
class LoansFragment : Hilt_LoansFragment() {

    override val viewModel: LoansViewModel by viewModels()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentLoansBinding
        get() = FragmentLoansBinding::inflate

    override fun setup() {
        binding.backBtn.setOnClickListener { findNavController().navigateUp() }
        // The list starts empty, and the view model is the click listener, so row taps reach
        // LoansViewModel.onLoanClicked.
        binding.contractLogRecycler.adapter = LoanRecyclerAdapter(ArrayList(), viewModel)
    }
}
