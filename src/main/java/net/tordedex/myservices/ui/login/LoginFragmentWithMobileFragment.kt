/*
 * Runs phone-number login: when the view model's loginResponse reports status "success", the
 * stored phone number is normalised and handed to Firebase phone verification, and any other
 * status shows a toast. setup() calls initFirebase before observing, so mAuth is set before send
 * can use it. Firebase reports back through mCallbacks, which either records a send-failed event
 * or keeps the resend token.
 */
package net.tordedex.myservices.ui.login

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentLoginBinding
import net.tordedex.myservices.util.Constant
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class LoginFragmentWithMobileFragment :
    Hilt_LoginFragmentWithMobileFragment() {
    override val viewModel: LoginWithMobileViewModel by viewModels()
    /**
     * Created only on first access; the verification-failure callback sets EVENT_SEND_FAILED on
     * it.
     */
    private val events by lazy { MutableLiveData<Int>() }

    private lateinit var mAuth: FirebaseAuth
    /**
     * Set only in onCodeSent, so reading it before a code has been sent throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mResendToken: PhoneAuthProvider.ForceResendingToken
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentLoginBinding
        get() = FragmentLoginBinding::inflate

    override fun setup() {
        initFirebase()
        // The observer follows the view lifecycle, and states whose data is null are ignored.
        viewModel.loginResponse.observe(viewLifecycleOwner) { state ->
            state.data?.let {
                if (it.status == "success") {
                    // Number is sent with the Iraqi country code and its last ten digits
                    viewModel.phoneNo.value?.let {
                        // Example: "00011122233" keeps "0011122233", which gives "+9640011122233";
                        // a number with fewer than ten characters is kept whole.
                        send("+964" + it.takeLast(10))
                    }
                } else {
                    Toast.makeText(
                        requireContext(),
                        "لايوجد تطابق, يرجى التاكد من الرقم الوظيفي ورقم الهاتف",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    fun initFirebase() {
        mAuth = FirebaseAuth.getInstance()
    }

    private fun send(mobile: String) {
        // Uses a 5-second auto-retrieval timeout and ties verification to the host activity.
        val options = PhoneAuthOptions.newBuilder(mAuth)
            .setPhoneNumber(mobile)
            .setTimeout(5L, TimeUnit.SECONDS)
            .setActivity(requireActivity())
            .setCallbacks(mCallbacks)
            .build()
        PhoneAuthProvider.verifyPhoneNumber(options)
    }

    /**
     * Created when the fragment is constructed, so it already exists by the time send can run.
     */
    private val mCallbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
        override fun onVerificationCompleted(authCredential: PhoneAuthCredential) {
        }

        override fun onVerificationFailed(e: FirebaseException) {
            events.value = Constant.EVENT_SEND_FAILED
            Toast.makeText(requireContext(), "حدث خطأ ما", Toast.LENGTH_SHORT)
                .show()
        }

        override fun onCodeSent(
            verificationId: String,
            forceResendingToken: PhoneAuthProvider.ForceResendingToken,
        ) {
            super.onCodeSent(verificationId, forceResendingToken)
            // Keeps the token so a later request can force a resend.
            mResendToken = forceResendingToken
        }
    }

}
