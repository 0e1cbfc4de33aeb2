/*
 * Shows the basic-info screen: it gives its base class a binding inflater and a view model scoped
 * to this fragment, and makes the back button leave the screen.
 */
package net.tordedex.myservices.ui.basicInfo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentBasicInfoBinding

@AndroidEntryPoint
class BasicInfoFragment :
    Hilt_BasicInfoFragment() {

    /**
     * Reference to the generated inflate(inflater, parent, attachToParent).
     */
    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentBasicInfoBinding
        get() = FragmentBasicInfoBinding::inflate

    override val viewModel: BasicInfoViewModel by viewModels()

    override fun setup() {
        binding.backBtn.setOnClickListener {
            // Pops back to the previous destination.
            findNavController().navigateUp()
        }
    }
}
