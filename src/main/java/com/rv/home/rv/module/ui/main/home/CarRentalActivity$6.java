/*
 * Handles the result of a permission request: if it is granted, location setup starts through
 * initGps; if it is refused, the activity closes.
 */
package com.rv.home.rv.module.ui.main.home;

import io.reactivex.functions.Consumer;

public class CarRentalActivity$6 implements Consumer<Boolean> {
    public final CarRentalActivity activity;

    public CarRentalActivity$6(CarRentalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean granted) throws Exception {
        if (granted){
            activity.initGps();
        } else {
            activity.finish();
        }
    }
}
