// Stand-in for com.marcok.stepprogressbar.StepProgressBar (StepProgressBar library, not served by
// the registry). Ten dots joined by a line: dots before the current one are done, the current one
// stands out, the rest are to come; -1 marks none. The app calls only setCurrentProgressDot, with
// indexes -1..9 (util/BindingAdapterProgressBar.kt).
package com.marcok.stepprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class StepProgressBar extends View {
    private static final int DOTS = 10;
    private static final int DONE_COLOR = 0xFF2E7D32;
    private static final int CURRENT_COLOR = 0xFFEF6C00;
    private static final int TODO_COLOR = 0xFFBDBDBD;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private int current = -1;

    public StepProgressBar(Context context) {
        this(context, null);
    }

    public StepProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        radius = 6 * density;
        paint.setStrokeWidth(2 * density);
    }

    public void setCurrentProgressDot(int index) {
        current = index;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (DOTS * radius * 4) + getPaddingLeft() + getPaddingRight();
        int height = (int) (radius * 2 + paint.getStrokeWidth()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft() + radius;
        float right = getWidth() - getPaddingRight() - radius;
        float step = (right - left) / (DOTS - 1);
        float y = getHeight() / 2f;
        paint.setColor(TODO_COLOR);
        canvas.drawLine(left, y, right, y, paint);
        for (int i = 0; i < DOTS; i++) {
            paint.setColor(i < current ? DONE_COLOR : i == current ? CURRENT_COLOR : TODO_COLOR);
            canvas.drawCircle(left + i * step, y, radius, paint);
        }
    }
}
