package net.tordedex.myservices.ui.pin

import android.widget.Button
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.extensions.md5
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The PIN lock screen. Nothing in the app starts PinActivity or stores a PIN, so the
 * test starts it after signing in and puts the stored PIN's hash where PinActivity compares it.
 */
@RunWith(RobolectricTestRunner::class)
class PinTest {
    @After
    fun stop() = AppHost.finish()

    private fun PinActivity.tap(digits: String) = digits.forEach { digit ->
        binding.pinLockView.touchables.filterIsInstance<Button>().first { it.text == "$digit" }.performClick()
    }

    @Test
    fun aWrongPinClearsThePadAndTheStoredPinUnlocks() {
        AppHost.startServer()
        AppHost.signIn(AppHost.launch())
        val pin = Robolectric.buildActivity(PinActivity::class.java).setup().get()
        AppHost.waitUntil { pin.binding.empNameTxt.text == "علي حسن كاظم" }
        pin.viewModel.pinCode.value = "1234".md5()

        pin.tap("5555")
        assertFalse(pin.isFinishing)
        pin.tap("1234")
        assertTrue(pin.isFinishing)
    }
}
