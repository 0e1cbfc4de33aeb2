/*
 * Backs the screen where the user enters a one-time code sent to their phone. When the view model
 * signals a continue click, it reads the entered code and builds a phone-auth credential from it
 * and `mVerificationId`. When the view model publishes a user, it saves that user in shared
 * preferences and navigates to the home screen. `setup` wires both observers and creates the
 * Firebase auth handle, so it must run before either event arrives.
 */
package net.tordedex.myservices.ui.login

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import dagger.hilt.android.AndroidEntryPoint
import androidx.navigation.Navigation
import net.tordedex.myservices.R
import net.tordedex.myservices.data.local.SharedPrefImpl
import net.tordedex.myservices.databinding.FragmentVerificationBinding
import net.tordedex.myservices.ui.base.BaseFragment

@AndroidEntryPoint
class VerificationFragment : Hilt_VerificationFragment() {

    override val viewModel: VerificationViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentVerificationBinding
        get() = FragmentVerificationBinding::inflate

    var mVerificationId: String = ""
    private var phoneNo: String = ""
    private var employeeId: String = ""

    override fun setup() {
        // Built from the application context; if the fragment has no context, this is null and the
        // user save below is skipped.
        val sharedPref: SharedPrefImpl? = context?.applicationContext?.let { SharedPrefImpl(it) }
        initFirebase()

        // The Boolean is ignored, so this also runs on the initial `false` the view model starts
        // with; an unset OTP skips verification.
        viewModel.loginClicked.observe(viewLifecycleOwner) {
            viewModel.otp.value?.let { it ->
                verifyOtp(it)
            }
        }

        viewModel.appUser.observe(viewLifecycleOwner) {
            // Only a state carrying non-null data triggers the save and navigation; a null state
            // or empty data does nothing.
            it?.data?.let { user ->
                sharedPref?.put("currentUser", user)
                val directions = VerificationFragmentDirections.actionVerificationFragmentToHomeFragment()
                Navigation.findNavController(requireView()).navigate(directions)
                Navigation.findNavController(requireView()).popBackStack(R.id.loginFragment, true)
            }
        }
    }

    private lateinit var mAuth: FirebaseAuth

    fun initFirebase() {
        mAuth = FirebaseAuth.getInstance()
    }

    /**
     * Pairs the typed code with `mVerificationId`, which must already hold the id from the
     * code-sending step.
     */
    fun verifyOtp(otp: String) {
        val credential: PhoneAuthCredential =
            PhoneAuthProvider.getCredential(mVerificationId, otp)
    }
}
