/*
 * Shows the home tab as a RecyclerView whose header is the rental form, and keeps the form's state
 * in package fields: a get side and an out side, each with city code, coordinates, time map and
 * labels, plus the day count between the two times. The static helpers take the fragment as their
 * first argument and work on those fields: seeding the times, opening the date and time pickers,
 * refreshing the day and week labels and starting the search. City and address picks come back
 * through onActivityResult; location permission is requested on creation with its own callback,
 * and once initGps has run onDestroyView stops its client.
 */
package com.rv.home.rv.module.ui.main.home;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.model.LatLng;
import com.fenvolia.wrapper.util.ViewHolder;
import com.rv.home.R;
import com.rv.home.rv.module.basic.BaseActivity;
import com.rv.home.rv.module.ui.main.home.adapter.FormAdapter;
import com.rv.home.rv.until.TimeUtil;

import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The home page: the rental form as the head of its list.
 */
public class HomePageFragment extends Fragment {
    RecyclerView recyclerView;
    ImageView ivTop;

    /**
     * Null until their setters run; onActivityResult writes into them, so they must be set before
     * any pick comes back.
     */
    private TextView tvGetCity;
    private TextView tvOutCity;
    private TextView tvGetAddress;
    private TextView tvOutAddress;
    private TextView tvGetWeek;
    private TextView tvOutWeek;
    /**
     * Only read here, in submit(), which passes both to CarRentalListActivity.
     */
    int getSwitchValue;
    int outSwitchValue;
    /**
     * City codes come from the "cityId" extra and fall back to 0 when it is missing.
     */
    int getCityCode;
    int outCityCode;
    double latitude;
    double longitude;
    double outLatitude;
    double outLongitude;
    LatLng latLng;
    String currentCity;
    /**
     * TimeUtil fills and reads these maps; the week labels, the time texts and days are all
     * derived from them.
     */
    Map<String, Integer> getTimeMap = new HashMap<>();
    Map<String, Integer> outTimeMap = new HashMap<>();
    int days;
    private LocationClient locationClient;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_rental_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        View header = ViewHolder.getHelperView(getActivity(), recyclerView, R.layout.header_car_rental, new HomePageFragment$2(this));
        tvGetWeek = header.findViewById(R.id.tv_get_week);
        tvOutWeek = header.findViewById(R.id.tv_out_week);
        showWeeks();
        FormAdapter adapter = new FormAdapter();
        adapter.addHeaderView(header);
        recyclerView.setAdapter(adapter);
        recyclerView.setOnTouchListener(new HomePageFragment$1(this));
        ((BaseActivity) getActivity()).requestPermissions(new HomePageFragment$6(this), Manifest.permission.ACCESS_FINE_LOCATION);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The client exists only after initGps(), so the view can be destroyed before location
        // ever started.
        if (locationClient != null) {
            locationClient.stopLocation();
        }
        unbinder.unbind();
    }

    public TextView getTvGetCity() {
        return tvGetCity;
    }

    public void setTvGetCity(TextView tvGetCity) {
        this.tvGetCity = tvGetCity;
    }

    public TextView getTvOutCity() {
        return tvOutCity;
    }

    public void setTvOutCity(TextView tvOutCity) {
        this.tvOutCity = tvOutCity;
    }

    public TextView getTvGetAddress() {
        return tvGetAddress;
    }

    public void setTvGetAddress(TextView tvGetAddress) {
        this.tvGetAddress = tvGetAddress;
    }

    public TextView getTvOutAddress() {
        return tvOutAddress;
    }

    public void setTvOutAddress(TextView tvOutAddress) {
        this.tvOutAddress = tvOutAddress;
    }

    public LocationClient getLocationClient() {
        return locationClient;
    }

    /**
     * The listener is registered before start(), and the client is kept in a field so
     * onDestroyView can stop it.
     */
    void initGps() {
        locationClient = new LocationClient(getActivity());
        locationClient.registerLocationListener(new HomePageFragment$3(this));
        locationClient.start();
    }

    void onViewClicked() {
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without data changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // Type 1, or no type at all, means the get side; any other value, e.g. 2, means the out
        // side.
        boolean isGet = data.getIntExtra("type", 1) == 1;
        // Request 1 carries a city name and "cityId", request 3 the location text and coordinates;
        // other codes are ignored.
        if (requestCode == 1) {
            (isGet ? tvGetCity : tvOutCity).setText(data.getStringExtra("city"));
            if (isGet) {
                getCityCode = data.getIntExtra("cityId", 0);
            } else {
                outCityCode = data.getIntExtra("cityId", 0);
            }
        } else if (requestCode == 3) {
            (isGet ? tvGetAddress : tvOutAddress).setText(data.getStringExtra("location"));
            if (isGet) {
                latitude = data.getDoubleExtra("latitude", 0);
                longitude = data.getDoubleExtra("longitude", 0);
            } else {
                outLatitude = data.getDoubleExtra("latitude", 0);
                outLongitude = data.getDoubleExtra("longitude", 0);
            }
        }
    }

    private void showWeeks() {
        tvGetWeek.setText(TimeUtil.week(getTimeMap));
        tvOutWeek.setText(TimeUtil.week(outTimeMap));
    }

    /**
     * Seeds both maps through TimeUtil.initTime with 1 and 3, shows their times and stores the day
     * count between them.
     */
    static void initTimeViews(HomePageFragment fragment, TextView tvGetTime, TextView tvOutTime) {
        TimeUtil.initTime(fragment.getTimeMap, 1);
        TimeUtil.initTime(fragment.outTimeMap, 3);
        tvGetTime.setText(TimeUtil.timeText(fragment.getTimeMap));
        tvOutTime.setText(TimeUtil.timeText(fragment.outTimeMap));
        fragment.days = TimeUtil.days(fragment.getTimeMap, fragment.outTimeMap);
    }

    static void updateTime(HomePageFragment fragment, int year, int month, int day, int hour, int minute,
                           TextView tvTime, TextView tvWeek, Map map, TextView tvDay) {
        // The caller's month is 1-based and DatePickerDialog's is 0-based, so month 5 opens the
        // picker on index 4; hour, minute and the target views go on to the date listener.
        new DatePickerDialog(fragment.getActivity(), new HomePageFragment$4(fragment, map, tvTime, tvWeek, hour, minute, tvDay),
                year, month - 1, day).show();
    }

    static void showTimePicker(HomePageFragment fragment, int hour, int minute, TextView tvTime, Map map) {
        TimeUtil.showTimePicker(fragment.getActivity(), new HomePageFragment$5(fragment, map, tvTime), hour, minute);
    }

    /**
     * days is recomputed from both maps each time, so one change refreshes the count, its label
     * and both week labels; e.g. 3 days shows as "3" followed directly by rv_days, with no space.
     */
    static void updateDayText(HomePageFragment fragment, TextView tvDay) {
        fragment.days = TimeUtil.days(fragment.getTimeMap, fragment.outTimeMap);
        tvDay.setText(String.format("%1$s%2$s", fragment.days, fragment.getString(R.string.rv_days)));
        fragment.showWeeks();
    }

    /** The located point is where both address pickers open. */
    static void moveMapTo(HomePageFragment fragment, double latitude, double longitude) {
        fragment.outLatitude = latitude;
        fragment.outLongitude = longitude;
    }

    static void showToast(HomePageFragment fragment, String msg) {
        ((BaseActivity) fragment.getActivity()).showToast(msg);
    }

    /**
     * City codes and switch values come from the fragment's fields; everything else is passed in
     * by the caller.
     */
    static void submit(HomePageFragment fragment, String getCity, String getAddress, String outCity, String outAddress,
                       String getTime, String outTime, int days, boolean driver, String getTimeText, String outTimeText) {
        fragment.startActivity(CarRentalListActivity.getIntent(fragment.getActivity(), fragment.getCityCode, fragment.outCityCode,
                getCity, getAddress, outCity, outAddress, getTime, outTime, days, driver, getTimeText, outTimeText,
                fragment.getSwitchValue, fragment.outSwitchValue));
    }
}
