/*
 * Switch listener that stores the return switch state on the activity as isReturnCity, 1 when
 * checked and 0 when not, and then empties the return address text so an address must be picked
 * again.
 */
package com.rv.home.rv.module.ui.main.home;

import android.widget.CompoundButton;

public class CarRentalActivity$2$2 implements CompoundButton.OnCheckedChangeListener {
    public final CarRentalActivity$2 parent;

    public CarRentalActivity$2$2(CarRentalActivity$2 parent) {
        this.parent = parent;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            parent.activity.isReturnCity =1;
        } else {
            parent.activity.isReturnCity =0;
        }
        parent.activity.tvOutAddress.setText("");
    }
}
