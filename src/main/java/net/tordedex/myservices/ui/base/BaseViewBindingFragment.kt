/*
 * Adds nothing to BaseFragment; subclasses supply bindingInflater, viewModel and setup.
 */
package net.tordedex.myservices.ui.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

abstract class BaseViewBindingFragment<VB : ViewDataBinding, VM : ViewModel> : BaseFragment<VB, VM>()
