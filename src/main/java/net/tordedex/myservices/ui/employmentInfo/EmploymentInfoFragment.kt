/*
 * Shows the employee info screen. It gets its view model through Hilt, gives the base class the
 * binding inflater and, in setup, makes the back button return to the previous screen.
 */
package net.tordedex.myservices.ui.employmentInfo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentEmployeeInfoBinding
import net.tordedex.myservices.ui.base.BaseBindingFragment

@AndroidEntryPoint
class EmploymentInfoFragment :
    Hilt_EmploymentInfoFragment() {

    override val viewModel: EmploymentInfoViewModel by viewModels()
    /**
     * The base class is given the binding's inflate reference so it can build the binding itself;
     * the three parameters are inflater, parent and attachToParent.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentEmployeeInfoBinding
        get() = FragmentEmployeeInfoBinding::inflate

    override fun setup() {
        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }
    }

}
