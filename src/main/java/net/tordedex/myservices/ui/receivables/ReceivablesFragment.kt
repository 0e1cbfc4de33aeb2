/*
 * Hosts the receivables screen, getting its view model through Hilt and inflating its layout with
 * FragmentReceivableBinding. In setup, the back button navigates up, and the list is given a
 * ReceivablesRecyclerAdapter with the view model as its click listener.
 */
package net.tordedex.myservices.ui.receivables

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentReceivableBinding

@AndroidEntryPoint
class ReceivablesFragment : Hilt_ReceivablesFragment() {

    override val viewModel: ReceivablesViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentReceivableBinding
        get() = FragmentReceivableBinding::inflate

    override fun setup() {
        binding.backBtn.setOnClickListener { findNavController().navigateUp() }
        // The adapter starts with an empty list. The view model can be passed as the listener
        // because it implements ReceivablesListener.
        binding.receivableBindingRecycler.adapter = ReceivablesRecyclerAdapter(arrayListOf(), viewModel)
    }
}
