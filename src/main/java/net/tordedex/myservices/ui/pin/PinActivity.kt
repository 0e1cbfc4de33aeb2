/*
 * Shows a PIN pad that closes this screen once the entered PIN, hashed with md5, equals the view
 * model's pinCode, and otherwise clears the pad for another try. onCreate must wire the listener
 * and indicator dots to the pad before input arrives.
 */
package net.tordedex.myservices.ui.pin

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.andrognito.pinlockview.PinLockListener
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.R
import net.tordedex.myservices.databinding.ActivityPinBinding
import net.tordedex.myservices.extensions.md5
import net.tordedex.myservices.ui.base.BaseActivity

@AndroidEntryPoint
class PinActivity : Hilt_PinActivity() {
    override val viewModel: PinViewModel by viewModels()
    override fun getLayoutID(): Int = R.layout.activity_pin
    override fun getThemeID(): Int = R.style.Theme_MyServices

    private val mPinLockListener: PinLockListener = object : PinLockListener {
        override fun onComplete(pin: String) {
            // The typed PIN is never compared in plain form, so pinCode must hold a value in the
            // same form that md5() returns.
            if (pin.md5() == viewModel.pinCode.value)
                finish()
            else binding.pinLockView.resetPinLockView()
        }

        override fun onEmpty() {

        }

        override fun onPinChange(pinLength: Int, intermediatePin: String) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.pinLockView.setPinLockListener(mPinLockListener)
        binding.pinLockView.attachIndicatorDots(binding.indicatorDots)
    }

    /**
     * After the default back handling, the home screen is launched, so pressing back leaves the
     * app instead of returning to the screen beneath.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        // Go to the home screen
        val startMain = Intent(Intent.ACTION_MAIN)
        startMain.addCategory(Intent.CATEGORY_HOME)
        startMain.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(startMain)
    }
}
