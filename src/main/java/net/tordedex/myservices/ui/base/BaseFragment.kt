package net.tordedex.myservices.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import net.tordedex.myservices.BR

abstract class BaseFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    abstract val viewModel: VM

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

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

/**
 * The binding setup that the base fragments and dialogs share: inflated for the view's lifecycle, with the
 * screen's view model set (layouts without a viewModel variable ignore it: setVariable returns false).
 */
internal fun <VB : ViewDataBinding> Fragment.bindView(
    bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    inflater: LayoutInflater,
    container: ViewGroup?,
    viewModel: ViewModel
): VB = bindingInflater(inflater, container, false).also {
    it.lifecycleOwner = viewLifecycleOwner
    it.setVariable(BR.viewModel, viewModel)
}
