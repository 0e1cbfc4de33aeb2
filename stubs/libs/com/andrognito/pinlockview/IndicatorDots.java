// Stand-in for com.andrognito.pinlockview.IndicatorDots (PinLockView library, not served by the
// registry). One dot per PIN digit, filled for each digit entered; PinLockView drives it after
// attachIndicatorDots. Written from the app's calls and its binding classes (databinding/*PinBinding*).
package com.andrognito.pinlockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorDots extends View {
    private static final int FILLED_COLOR = 0xFF1565C0;
    private static final int EMPTY_COLOR = 0xFF9E9E9E;

    private final Paint filledPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float diameter;
    private final float spacing;
    private int pinLength = PinLockView.DEFAULT_PIN_LENGTH;
    private int filledCount;

    public IndicatorDots(Context context) {
        this(context, null);
    }

    /**
     * Dot size, spacing and colours are fixed here, and attrs only reaches the View constructor,
     * while the library's IndicatorDots reads its dot diameter, spacing and filled and empty
     * backgrounds from layout attributes.
     */
    public IndicatorDots(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        diameter = 14 * density;
        spacing = 12 * density;
        filledPaint.setColor(FILLED_COLOR);
        filledPaint.setStyle(Paint.Style.FILL);
        emptyPaint.setColor(EMPTY_COLOR);
        emptyPaint.setStyle(Paint.Style.STROKE);
        emptyPaint.setStrokeWidth(2 * density);
    }

    void setPinLength(int pinLength) {
        this.pinLength = pinLength;
        requestLayout();
        invalidate();
    }

    void updateDot(int filledCount) {
        this.filledCount = filledCount;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (pinLength * diameter + (pinLength - 1) * spacing) + getPaddingLeft() + getPaddingRight();
        int height = (int) (diameter + emptyPaint.getStrokeWidth()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float rowWidth = pinLength * diameter + (pinLength - 1) * spacing;
        float radius = diameter / 2;
        float x = (getWidth() - rowWidth) / 2 + radius;
        float y = getHeight() / 2f;
        for (int i = 0; i < pinLength; i++) {
            canvas.drawCircle(x, y, radius, i < filledCount ? filledPaint : emptyPaint);
            x += diameter + spacing;
        }
    }
}
