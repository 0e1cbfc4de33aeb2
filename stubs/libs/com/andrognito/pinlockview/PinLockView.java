// Stand-in for com.andrognito.pinlockview.PinLockView (PinLockView library, not served by the
// registry). A PIN pad of real Buttons (digits 0-9 and DEL); the PIN length is 4, as the app sets
// none. Written from the app's calls: ui/pin/PinActivity.kt, AddPinFragment.kt, EditPinFragment.kt
// (setPinLockListener, attachIndicatorDots, resetPinLockView) and the binding classes that inflate it.
package com.andrognito.pinlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class PinLockView extends LinearLayout {
    static final int DEFAULT_PIN_LENGTH = 4;
    private static final String[][] KEYS = {
            {"1", "2", "3"},
            {"4", "5", "6"},
            {"7", "8", "9"},
            {"", "0", "DEL"},
    };

    /**
     * The length stays 4 in this stub, while the library's PinLockView takes it from its pinLength
     * layout attribute and from setPinLength, neither of which this class reads or has.
     */
    private final int pinLength = DEFAULT_PIN_LENGTH;
    private final StringBuilder pin = new StringBuilder();
    private PinLockListener listener;
    private IndicatorDots indicatorDots;

    public PinLockView(Context context) {
        this(context, null);
    }

    public PinLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        for (String[] keys : KEYS) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(HORIZONTAL);
            for (String key : keys) {
                View cell;
                if (key.isEmpty()) {
                    cell = new View(context);
                } else {
                    Button button = new Button(context);
                    button.setText(key);
                    button.setOnClickListener(v -> onKey(key));
                    cell = button;
                }
                row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setPinLockListener(PinLockListener listener) {
        this.listener = listener;
    }

    public void attachIndicatorDots(IndicatorDots indicatorDots) {
        this.indicatorDots = indicatorDots;
        indicatorDots.setPinLength(pinLength);
        indicatorDots.updateDot(pin.length());
    }

    public void resetPinLockView() {
        pin.setLength(0);
        updateDots();
    }

    private void onKey(String key) {
        if (key.equals("DEL")) {
            if (pin.length() == 0) return;
            pin.deleteCharAt(pin.length() - 1);
            updateDots();
            if (listener == null) return;
            if (pin.length() == 0) listener.onEmpty();
            else listener.onPinChange(pin.length(), pin.toString());
            return;
        }
        if (pin.length() == pinLength) return;
        pin.append(key);
        updateDots();
        if (listener == null) return;
        if (pin.length() == pinLength) listener.onComplete(pin.toString());
        else listener.onPinChange(pin.length(), pin.toString());
    }

    private void updateDots() {
        if (indicatorDots != null) indicatorDots.updateDot(pin.length());
    }
}
