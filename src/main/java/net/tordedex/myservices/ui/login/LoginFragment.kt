/*
 * Logs a user in by observing the view model's appUser state: a matched user is saved as JSON in
 * shared preferences and the screen moves to home, while no match shows a toast.
 */
package net.tordedex.myservices.ui.login

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.data.local.SharedPrefImpl
import net.tordedex.myservices.databinding.FragmentLoginBinding
import net.tordedex.myservices.util.State
import net.tordedex.myservices.util.subScribeToTopic

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {

    override val viewModel: LoginViewModel by viewModels()

    val gson = Gson()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentLoginBinding
        get() = FragmentLoginBinding::inflate

    override fun setup() {
        // This is null when the fragment has no context, so the user is then not saved but
        // navigation still happens.
        val pref = this@LoginFragment.context?.applicationContext?.let { SharedPrefImpl(it) }

        // States other than Success are ignored here.
        viewModel.appUser.observe(viewLifecycleOwner) {
            if (it is State.Success) {
                // A Success with null data means no user matched, and the early return skips
                // saving, navigation and topic subscription.
                if (it.data == null) {
                    Toast.makeText(requireContext(), "لايوجد تطابق, يرجى التأكد من الرقم الوظيفي وكلمة المرور المدخلة", Toast.LENGTH_SHORT).show()
                    return@observe
                }
                // Gson serialises the user under the currentUser key.
                pref?.put("currentUser", gson.toJson(it.data))
                Navigation.findNavController(requireView()).navigate(LoginFragmentDirections.actionLoginFragmentToHomeFragment())
                // Receive the organisation-wide push notifications
                subScribeToTopic("${it.data.orgPrefix}androidGlobal")
            }
        }
    }
}
