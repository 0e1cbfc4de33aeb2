/*
 * Shows the contract log screen with a back button and a list. The Hilt-provided ContractViewModel
 * also serves as the list's click listener.
 */
package net.tordedex.myservices.ui.contractLog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentContractLogBinding
import net.tordedex.myservices.ui.base.BaseFragment

@AndroidEntryPoint
class ContractLogFragment : Hilt_ContractLogFragment(){

    override val viewModel: ContractViewModel by viewModels()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentContractLogBinding
        get() = FragmentContractLogBinding::inflate
    override fun setup() {
        binding.backBtn.setOnClickListener { findNavController().navigateUp() }
        // The adapter starts with an empty list, and the view model is passed as its
        // ContractLogListener, so item clicks go to it.
        binding.contractLogRecycler.adapter = ContractLogRecyclerAdapter(arrayListOf(), viewModel)
    }
}
