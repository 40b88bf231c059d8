/*
 * A custom view that draws the 26 letters A to Z in equal rows over its height and maps touches to
 * a row. While the finger moves, each change of row updates choose and shows the letter in the
 * optional overlay TextView. It also calls the optional listener once per change. Lifting or
 * cancelling resets choose to -1 and hides the overlay.
 */
package com.fenvolia.wrapper.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * A vertical bar of the letters A to Z. Touching a letter shows it in the overlay and tells the
 * listener; lifting the finger hides the overlay.
 */
public class SideLetterBar extends View {
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N",
            "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    public interface OnLetterChangedListener {
        void onLetterChanged(String letter);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnLetterChangedListener onLetterChangedListener;
    private TextView overlay;
    /**
     * Index of the current letter, or -1 when no touch is active.
     */
    private int choose = -1;

    public SideLetterBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        // 12 scaled pixels, so the size follows the user's font size setting.
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOverlay(TextView overlay) {
        this.overlay = overlay;
    }

    public void setOnLetterChangedListener(OnLetterChangedListener listener) {
        this.onLetterChangedListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each letter gets an equal slot, with its baseline at the slot bottom minus the descent.
        // Example: a height of 520 gives slots of 20, so A's baseline is at 20 minus the descent.
        float singleHeight = (float) getHeight() / LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            canvas.drawText(LETTERS[i], getWidth() / 2f, singleHeight * (i + 1) - paint.descent(), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The row comes from the touch height: with height 520 and y 45, 45 / 520 * 26 = 2.25,
        // truncated to 2, which is "C". The cast rounds toward zero, so a y just above the top,
        // such as -5, still gives 0.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // Resetting to -1 lets a new touch on the same letter report again.
            choose = -1;
            if (overlay != null) {
                overlay.setVisibility(GONE);
            }
        } else if (index != choose && index >= 0 && index < LETTERS.length) {
            // Reached only for a new row inside 0..25, so moving within one letter fires once.
            choose = index;
            if (overlay != null) {
                overlay.setText(LETTERS[index]);
                overlay.setVisibility(VISIBLE);
            }
            if (onLetterChangedListener != null) {
                onLetterChangedListener.onLetterChanged(LETTERS[index]);
            }
        }
        // Consuming every event keeps the move and up events of the gesture coming here.
        return true;
    }
}
