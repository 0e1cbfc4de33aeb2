/*
 * Bottom sheet that asks the user to confirm logging out: cancel only closes the sheet, while
 * confirm calls logOut with the current context and then navigates to the login screen.
 */
package net.tordedex.myservices.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.R
import net.tordedex.myservices.databinding.LayoutLogOutBinding
import net.tordedex.myservices.ui.base.BaseBottomSheetFragment
import net.tordedex.myservices.util.logOut

@AndroidEntryPoint
class LogOutDialog : Hilt_LogOutDialog() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutLogOutBinding
        get() = LayoutLogOutBinding::inflate
    override val viewModel: HomeViewModel by viewModels()

    /**
     * Applies the custom bottom sheet theme to this dialog.
     */
    override fun getTheme(): Int = R.style.CustomBottomSheetDialogTheme

    override fun setup() {
        setupListener()
    }


    private fun setupListener() {

        binding.cancelBtn.setOnClickListener {
            dismiss()
        }

        binding.okButton.setOnClickListener {
            // Runs before navigating, so the login screen opens only after logOut has returned.
            logOut(requireContext())
            findNavController().navigate(
                LogOutDialogDirections.actionLogoutDialogToLoginFragment()
            )
        }
    }
}
