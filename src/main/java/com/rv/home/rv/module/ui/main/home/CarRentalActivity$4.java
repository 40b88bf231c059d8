/*
 * Handles the date picked in the date dialog. The stored map is replaced with year, month and day,
 * and the padded date is written to the time view. The activity then chains on to its time step
 * through showWeek and refreshes the shared day-count label through getDay.
 */
package com.rv.home.rv.module.ui.main.home;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Map;

public class CarRentalActivity$4 implements DatePickerDialog.OnDateSetListener {
    public final CarRentalActivity activity;
    public final Map map;
    public final TextView tvTime;
    public final TextView tvWeek;
    public final int newHour;
    public final int newMinute;
    public final TextView tvDay;

    public CarRentalActivity$4(CarRentalActivity activity, Map map, TextView tvTime, TextView tvWeek, int newHour, int newMinute, TextView tvDay) {
        this.activity = activity;
        this.map = map;
        this.tvTime = tvTime;
        this.tvWeek = tvWeek;
        this.newHour = newHour;
        this.newMinute = newMinute;
        this.tvDay = tvDay;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Clearing removes the old hour and minute too; they come back only when the time picker
        // stores them.
        map.clear();
        map.put("year", year);
        map.put("month", monthOfYear + 1);
        map.put("day", dayOfMonth);
        // Both views are emptied so the text can be built again; the date goes in first, followed
        // by a space so the time can be appended after it.
        tvTime.setText("");
        tvWeek.setText("");
        // monthOfYear is zero-based; show it as the calendar month
        tvTime.append(year + "-" + (monthOfYear + 1 < 10 ? "0" + (monthOfYear + 1) : monthOfYear + 1) +
                "-" + (dayOfMonth < 10 ? "0" + dayOfMonth : dayOfMonth) + " ");
        // showWeek gets the hour and minute captured when the dialog opened, together with the map
        // that now holds the new date.
        activity.showWeek(newHour, newMinute, tvTime, map);
        activity.getDay(tvDay);
    }
}
