/*
 * Shows the same PIN keypad and indicator dots as the add screen, using its layout binding. After
 * setup attaches the listener, only a completed PIN has an effect: it navigates to home and leaves
 * the back stack as it is.
 */
package net.tordedex.myservices.ui.pin

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.andrognito.pinlockview.PinLockListener
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentAddPinBinding

@AndroidEntryPoint
class EditPinFragment : Hilt_EditPinFragment() {
    override val viewModel: PinViewModel by viewModels()

    private val mPinLockListener: PinLockListener = object : PinLockListener {
        override fun onComplete(pin: String) {
            val action = EditPinFragmentDirections.actionEditPinFragmentToHomeFragment()
            Navigation.findNavController(requireView()).navigate(action)
        }

        override fun onEmpty() {
        }

        override fun onPinChange(pinLength: Int, intermediatePin: String) {
        }
    }

    /**
     * Inflates the add-pin layout, which supplies the pinLockView and indicatorDots that setup
     * reads.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAddPinBinding
       get() = FragmentAddPinBinding::inflate

    override fun setup() {
        binding.pinLockView.setPinLockListener(mPinLockListener)

        binding.pinLockView.attachIndicatorDots(binding.indicatorDots)
    }
}
