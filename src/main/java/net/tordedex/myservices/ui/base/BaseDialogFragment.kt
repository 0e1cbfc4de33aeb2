/*
 * Shares BaseFragment's binding path for plain dialogs: onCreateView inflates the binding through
 * bindView with the view lifecycle as owner and the viewModel variable set, and setup runs from
 * onViewCreated after the root view is returned.
 */
package net.tordedex.myservices.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel

abstract class BaseDialogFragment<VM : ViewModel, VB : ViewDataBinding> : DialogFragment() {

    abstract val viewModel: VM

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    lateinit var binding: VB
        private set

    /**
     * Runs on every onViewCreated, so it repeats whenever the dialog's view is recreated.
     */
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
