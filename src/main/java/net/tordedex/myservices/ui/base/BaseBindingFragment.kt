package net.tordedex.myservices.ui.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/**
 * A BaseFragment whose subclasses name only the binding; they override viewModel with their own type.
 */
abstract class BaseBindingFragment<VB : ViewDataBinding> : BaseFragment<VB, ViewModel>()
