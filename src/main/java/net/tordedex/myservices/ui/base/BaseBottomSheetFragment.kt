/*
 * Gives bottom-sheet dialogs the binding setup of BaseFragment: onCreateView inflates through the
 * subclass's bindingInflater via bindView, which ties the binding to the view lifecycle and sets
 * the viewModel variable, and onViewCreated then calls setup, once binding and view both exist.
 */
package net.tordedex.myservices.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetFragment<VM : ViewModel, VB : ViewDataBinding> : BottomSheetDialogFragment() {

    abstract val viewModel: VM

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    /**
     * Assigned in onCreateView; reading it any earlier throws.
     */
    lateinit var binding: VB
        private set

    abstract fun setup()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = bindView(bindingInflater, inflater, container, viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup()
    }
}
