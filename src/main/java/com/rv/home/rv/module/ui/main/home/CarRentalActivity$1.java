/*
 * Touch listener for CarRentalActivity that hides its ivTop view on down and move events and shows
 * it again on release. Other actions, such as cancel, leave the visibility as it was.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.MotionEvent;
import android.view.View;

public class CarRentalActivity$1 implements View.OnTouchListener {
    public final CarRentalActivity activity;

    public CarRentalActivity$1(CarRentalActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Hide the back-to-top button while the finger is down or moving
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                activity.ivTop.setVisibility(View.GONE);
                break;
            case MotionEvent.ACTION_UP:
                activity.ivTop.setVisibility(View.VISIBLE);
                break;
        }
        // Returning false leaves the event unconsumed, so the touched view still gets it and can
        // scroll.
        return false;
    }
}
