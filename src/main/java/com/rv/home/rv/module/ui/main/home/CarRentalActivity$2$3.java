/*
 * One click handler serves every clickable view on the rental form and branches on the clicked
 * view's id. City and address views open picker screens for a result. The time views open the
 * activity's date dialog with the pick-up or return map. The select view turns both maps into
 * dates and passes the whole form to gotoRVType. The captured TextViews and CheckBox come from
 * CarRentalActivity$2, which registers this handler for exactly these ids.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.rv.home.R;

public class CarRentalActivity$2$3 implements View.OnClickListener {
    public final CarRentalActivity$2 parent;
    public final TextView tvGetTime;
    public final TextView tvGetWeek;
    public final TextView tvGetDay;
    public final TextView tvOutTime;
    public final TextView tvOutWeek;
    public final CheckBox checkBox;

    public CarRentalActivity$2$3(CarRentalActivity$2 parent, TextView tvGetTime, TextView tvGetWeek, TextView tvGetDay, TextView tvOutTime, TextView tvOutWeek, CheckBox checkBox) {
        this.parent = parent;
        this.tvGetTime = tvGetTime;
        this.tvGetWeek = tvGetWeek;
        this.tvGetDay = tvGetDay;
        this.tvOutTime = tvOutTime;
        this.tvOutWeek = tvOutWeek;
        this.checkBox = checkBox;
    }

    @Override
    public void onClick(View v) {
        final CarRentalActivity activity = parent.activity;
        // The back button closes the activity without any check on the form.
        if (v.getId() == R.id.iv_back) {
            activity.finish();
        } else if (v.getId() == R.id.tv_get_city) {
            // Both city pickers use request code 1; the second argument, 1 for pick-up and 2 for
            // return, tells the picker which side it serves.
            activity.startActivityForResult(CityListActivity.getIntent(activity.mCities, 1, activity.tvGetCity.getText().toString().trim(), activity.getCityCode), 1);
        } else if (v.getId() == R.id.tv_out_city) {
            activity.startActivityForResult(CityListActivity.getIntent(activity.mReturnCities, 2, activity.tvOutCity.getText().toString().trim(), activity.outCityCode), 1);
        } else if (v.getId() == R.id.tv_get_address) {
            String getCity = activity.tvGetCity.getText().toString().trim();
            // The address pickers share request code 3 and get the matching city id and
            // coordinates together with the located city name.
            activity.startActivityForResult(SelectLocationActivity.getIntent(activity.getCityId, 1, getCity,activity.lat, activity.lng, activity.localCityName), 3);
        } else if (v.getId() == R.id.tv_out_address) {
            String outCity = activity.tvOutCity.getText().toString().trim();
            activity.startActivityForResult(SelectLocationActivity.getIntent(activity.returnCityId, 2, outCity,activity.returnLat, activity.returnLng, activity.localCityName), 3);
        } else if (v.getId() == R.id.tv_get_time) {
            // getmap is still null before the date data is set up, so a tap at that point does
            // nothing.
            if (activity.getmap == null) {
                return;
            }
            activity.showDateDialog(activity.getmap.get("year"), activity.getmap.get("month"), activity.getmap.get("day"),
                    activity.getmap.get("hour"), activity.getmap.get("minute"),tvGetTime, tvGetWeek, activity.getmap, tvGetDay);
        } else if (v.getId() == R.id.tv_out_time) {
            if (activity.outmap == null) {
                return;
            }
            // The return dialog also gets tvGetDay, because one day-count label covers both dates.
            activity.showDateDialog(activity.outmap.get("year"), activity.outmap.get("month"), activity.outmap.get("day"),
                    activity.outmap.get("hour"), activity.outmap.get("minute"), tvOutTime, tvOutWeek, activity.outmap, tvGetDay);
        } else if (v.getId() == R.id.tv_select) {
            // If either map is empty, no date has been stored yet and nothing is sent.
            if (activity.getmap.size() <= 0 || activity.outmap.size() <= 0){
                return;
            }
            // Month and day are padded to two digits, so month 3 and day 7 give "year-03-07".
            String getTime = String.format("%1$s-%2$s-%3$s", activity.getmap.get("year"), activity.getmap.get("month") < 10 ?  "0"+ activity.getmap.get("month") : activity.getmap.get("month"),
                    activity.getmap.get("day")< 10 ? "0"+activity.getmap.get("day") : activity.getmap.get("day"));
            String outTime = String.format("%1$s-%2$s-%3$s", activity.outmap.get("year"), activity.outmap.get("month") < 10 ?  "0"+ activity.outmap.get("month") : activity.outmap.get("month"),
                    activity.outmap.get("day") < 10 ? "0"+activity.outmap.get("day") : activity.outmap.get("day"));
            // A negative day count means the return date is before the pick-up date, so a toast is
            // shown and nothing is sent.
            if (activity.day<0){
                activity.showToast(activity.mActivity.getString(R.string.rv_day_toast));
                return;
            }
            // The check box state is sent as a flag next to the raw time texts shown on screen.
            activity.gotoRVType(activity.tvGetCity.getText().toString().trim(), activity.tvGetAddress.getText().toString().trim(), activity.tvOutCity.getText().toString().trim(), activity.tvOutAddress.getText().toString().trim(), getTime,
                    outTime, activity.day, checkBox.isChecked(), tvGetTime.getText().toString().trim(), tvOutTime.getText().toString().trim());
        }
    }
}
