/*
 * Shows a PIN keypad with indicator dots and reacts to its events through one listener object.
 * Once setup wires the listener and the dots, a completed PIN sends the user to the home screen
 * and trims the back stack. Emptying or changing the PIN only writes debug log lines.
 */
package net.tordedex.myservices.ui.pin

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.andrognito.pinlockview.PinLockListener
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.R
import net.tordedex.myservices.databinding.FragmentAddPinBinding

@AndroidEntryPoint
class AddPinFragment : Hilt_AddPinFragment() {
    override val viewModel: PinViewModel by viewModels()

    private val mPinLockListener: PinLockListener = object : PinLockListener {
        override fun onComplete(pin: String) {
            val action = AddPinFragmentDirections.actionAddPinFragmentToHomeFragment()
            Navigation.findNavController(requireView()).navigate(action)
            // With inclusive set to true, this pops the back stack down to and including
            // loginFragment, so that destination no longer sits on the stack.
            Navigation.findNavController(requireView()).popBackStack(R.id.loginFragment, true)
        }

        override fun onEmpty() {
            Log.d("PinDebug", "Pin empty")
        }

        override fun onPinChange(pinLength: Int, intermediatePin: String) {
            Log.d("PinDebug", "Pin changed, new length $pinLength")
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAddPinBinding
       get() = FragmentAddPinBinding::inflate

    override fun setup() {
        binding.pinLockView.setPinLockListener(mPinLockListener)

        binding.pinLockView.attachIndicatorDots(binding.indicatorDots)
    }
}
