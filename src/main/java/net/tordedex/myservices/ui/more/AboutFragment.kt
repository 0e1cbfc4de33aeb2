/*
 * Shows the about screen, inflated from its layout binding, whose back button pops this
 * destination off the navigation back stack.
 */
package net.tordedex.myservices.ui.more

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentAboutAppBinding

@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment() {
    /**
     * viewModels() scopes this instance to the fragment, not shared with MoreFragment's.
     */
    override val viewModel: MoreViewModel by viewModels()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) ->
    FragmentAboutAppBinding
        get() = FragmentAboutAppBinding::inflate

    override fun setup() {
        binding.backBtn.setOnClickListener { findNavController().navigateUp() }
    }
}
