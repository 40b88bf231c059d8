/*
 * Binds the rental form once its view holder is ready. It first stores the city and address views
 * on the activity, because later listeners and the location callback write to them through those
 * fields. It then fills the date views, shows the day count, attaches the two switch listeners and
 * routes the clicks of eight view ids to one shared click handler.
 */
package com.rv.home.rv.module.ui.main.home;

import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;

import com.fenvolia.wrapper.inter.OnViewHolder;
import com.fenvolia.wrapper.util.ViewHolder;
import com.rv.home.R;

public class CarRentalActivity$2 implements OnViewHolder {
    public final CarRentalActivity activity;

    public CarRentalActivity$2(CarRentalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void helper(ViewHolder helper) {
        // These four views go into activity fields rather than locals, because
        // CarRentalActivity$2$3 and CarRentalActivity$3 read and write them there.
        activity.tvGetCity = (TextView) helper.getView(R.id.tv_get_city);
        activity.tvOutCity = (TextView) helper.getView(R.id.tv_out_city);
        activity.tvGetAddress = (TextView) helper.getView(R.id.tv_get_address);
        activity.tvOutAddress = (TextView) helper.getView(R.id.tv_out_address);
        TextView tvGetDate = (TextView) helper.getView(R.id.tv_get_time);
        TextView tvGetWeek = (TextView) helper.getView(R.id.tv_get_week);
        TextView tvOutDate = (TextView) helper.getView(R.id.tv_out_time);

        TextView tvOutWeek = (TextView) helper.getView(R.id.tv_out_week);
        TextView tvGetDay = (TextView) helper.getView(R.id.tv_day);
        CheckBox checkDriver = (CheckBox) helper.getView(R.id.check_driver);
        Switch switchGet = (Switch) helper.getView(R.id.switch_get);

        // initData runs before the day label is formatted, so the label shows the day value that
        // exists after that call.
        activity.initData(tvGetDate, tvOutDate);
        // The day count is written followed by the rv_days string; a day value of 3 gives "3" and
        // then that text.
        tvGetDay.setText(String.format("%1$s%2$s",activity.day, activity.mContext.getString(R.string.rv_days)));
        switchGet.setOnCheckedChangeListener(new CarRentalActivity$2$1(this));
        Switch switchOut = (Switch) helper.getView(R.id.switch_out);
        switchOut.setOnCheckedChangeListener(new CarRentalActivity$2$2(this));
        // Only the ids in this array get the click handler, and each branch of
        // CarRentalActivity$2$3 matches one of them.
        helper.setOnClickListener(new CarRentalActivity$2$3(this, tvGetDate, tvGetWeek, tvGetDay, tvOutDate, tvOutWeek, checkDriver),
                new int[]{R.id.iv_back, R.id.tv_get_city, R.id.tv_out_city, R.id.tv_get_address, R.id.tv_out_address,
                                    R.id.tv_get_time, R.id.tv_out_time, R.id.tv_select});

    }
}
