package net.tordedex.myservices.ui.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/**
 * L names the listener type of the screen's list adapter.
 */
abstract class BaseDaggerFragment<VB : ViewDataBinding, L : BaseInteractionListener, VM : ViewModel> :
    BaseFragment<VB, VM>()
