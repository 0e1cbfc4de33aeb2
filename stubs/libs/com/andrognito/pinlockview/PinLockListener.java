// Stand-in for com.andrognito.pinlockview.PinLockListener (PinLockView library, not served by the
// registry). Written from the app's calls: ui/pin/PinActivity.kt, AddPinFragment.kt, EditPinFragment.kt.
package com.andrognito.pinlockview;

public interface PinLockListener {
    /** The entered PIN reached the PIN length. */
    void onComplete(String pin);

    /** The last digit was deleted. */
    void onEmpty();

    /** A digit was added or deleted and the PIN is neither empty nor reset. */
    void onPinChange(int pinLength, String intermediatePin);
}
