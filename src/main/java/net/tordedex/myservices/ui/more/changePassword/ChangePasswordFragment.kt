/*
 * Drives the change-password screen, wiring the back button to navigate up and reacting to the
 * view model's reset result. Only Success states are handled: null data shows a generic failure
 * toast, true shows a success toast and leaves the screen, and false asks the user to check what
 * they entered. Observing with viewLifecycleOwner stops updates once the view is destroyed.
 */
package net.tordedex.myservices.ui.more.changePassword

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentChangePasswordBinding
import net.tordedex.myservices.ui.base.BaseFragment
import net.tordedex.myservices.util.State

@AndroidEntryPoint
class ChangePasswordFragment :
    Hilt_ChangePasswordFragment() {
    override val viewModel: ChangePasswordViewModel by viewModels()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentChangePasswordBinding =
        FragmentChangePasswordBinding::inflate

    override fun setup() {
        binding.backBtn.setOnClickListener { findNavController().navigateUp() }
        viewModel.resetPasswordResponse.observe(viewLifecycleOwner) { state ->
            if (state is State.Success) {
                // A Success that carries null data is still treated as a failure, with its own
                // message apart from the false case.
                if (state.data == null) {
                    Toast.makeText(
                        requireContext(),
                        "حدث خطأ ما, لم يتم تعديل كلمة المرور",
                        Toast.LENGTH_SHORT
                    ).show()
                } else if (state.data) {
                    Toast.makeText(
                        requireContext(),
                        "تم اعادة تعيين كلمة المرور بنجاح",
                        Toast.LENGTH_SHORT
                    ).show()
                    // The screen is left only after a confirmed true result.
                    findNavController().navigateUp()
                } else {
                    Toast.makeText(
                        requireContext(),
                        "لم يتم تعديل كلمة المرور, يرجى التأكد من البيانات المدخلة ",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

    }
}
