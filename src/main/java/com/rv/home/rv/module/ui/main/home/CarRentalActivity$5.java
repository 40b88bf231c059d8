/*
 * Handles the time picked after the date. Hour and minute are stored in the map shared with
 * CarRentalActivity$4, and the time is appended to the text that the date step left in the view.
 */
package com.rv.home.rv.module.ui.main.home;

import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Map;

public class CarRentalActivity$5 implements TimePickerDialog.OnTimeSetListener {
    public final CarRentalActivity activity;
    public final Map map;
    public final TextView tvTime;

    public CarRentalActivity$5(CarRentalActivity activity, Map map, TextView tvTime) {
        this.activity = activity;
        this.map = map;
        this.tvTime = tvTime;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        map.put("hour", hourOfDay);
        map.put("minute", minute);
        // Neither part is padded, so 9 hours and 5 minutes appear as "9:5".
        tvTime.append(hourOfDay + ":" + minute);
    }
}
